package unnamed;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

/**
 * Builds a CardsRepository by resolving its five dependencies from the receiver scope. Each is
 * looked up by class alone, with no qualifier or parameters.
 */
public final class DependencyFactory18 implements Function2 {
   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope scope = (Scope) receiver;
      ih00 reflection = hh00.a;
      Object settings = scope.get(reflection.b(AppSettings.class), null, null);
      Object storeConfig = scope.get(reflection.b(StoreConfig.class), null, null);
      Object userSession = scope.get(reflection.b(UserSession.class), null, null);
      Object analytics = scope.get(reflection.b(Analytics.class), null, null);
      LoggingBridge loggingBridge = (LoggingBridge) scope.get(reflection.b(LoggingBridge.class), null, null);
      return new CardsRepository((AppSettings) settings, (StoreConfig) storeConfig, (UserSession) userSession, (Analytics) analytics, loggingBridge);
   }
}
