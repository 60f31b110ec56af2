/*
 * Serves two remote operations from a dependency scope. handle resolves the HttpClient registered
 * under the "public" qualifier and runs a NoCacheProbeRequest with it for the given path and task.
 * submitRequest passes the key, the value and this same scope to
 * WebViewRecoveryManager.trackRecovery.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RemoteDataSource implements PairSuspendRequester, ResponseHandler2 {
   public final Scope container;

   public RemoteDataSource(Scope container) {

      this.container = container;
   }

   @Override
   public Object handle(String path, RemoteCallTask task) {
      TextValue3 qualifier = new TextValue3("public");
      KTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;

      ClassDescriptor clientClass = factory.createKClass(HttpClient.class);

      Scope scope = this.container;
      HttpClient client = (HttpClient) scope.get(clientClass, null, qualifier);
      return (new NoCacheProbeRequest(client)).execute(path, task);
   }

   @Override
   public Object submitRequest(String key, String value, Continuation continuation) {
      WebViewRecoveryManager manager = WebViewRecoveryManager.INSTANCE;
      Scope scope = this.container;
      // The continuation is cast to SuspendContinuation67, so callers must supply that type or a
      // ClassCastException is thrown.
      return manager.trackRecovery(scope, key, value, (SuspendContinuation67) continuation);
   }
}
