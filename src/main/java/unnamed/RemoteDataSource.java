package unnamed;

import kotlin.coroutines.Continuation;
import org.koin.core.scope.Scope;
import io.ktor.client.HttpClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Remote calls that resolve their dependencies from the injected scope.
 */
public final class RemoteDataSource implements PairSuspendRequester, ResponseHandler2 {
   public final Scope container;

   public RemoteDataSource(Scope container) {

      this.container = container;
   }

   @Override
   public Object handle(String path, RemoteCallTask task) {
      // The HttpClient is resolved under the "public" qualifier on every call.
      StringQualifier qualifier = new StringQualifier("public");

      KClass clientClass = Reflection.getOrCreateKotlinClass(HttpClient.class);

      Scope scope = this.container;
      HttpClient client = (HttpClient) scope.get(clientClass, qualifier, null);
      return (new NoCacheProbeRequest(client)).execute(path, task);
   }

   @Override
   public Object submitRequest(String key, String value, Continuation continuation) {
      WebViewRecoveryManager manager = WebViewRecoveryManager.INSTANCE;
      Scope scope = this.container;
      // The continuation must be a ContinuationImpl.
      return manager.trackRecovery(scope, key, value, (ContinuationImpl) continuation);
   }
}
