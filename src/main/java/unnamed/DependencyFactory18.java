/*
 * Builds a CardsRepository. It resolves AppSettings, StoreConfig, UserSession, Analytics and
 * LoggingBridge from the scope passed as the receiver, looking up each one by its class reference.
 * It then passes them to the constructor in that order.
 */
package unnamed;

public final class DependencyFactory18 implements prh {
   @Override
   public final Object invoke(Object receiver, Object parameters) {
      u020 scope = (u020) receiver;
      ih00 reflection = hh00.a;
      Object settings = scope.j(reflection.b(AppSettings.class), null, null);
      Object storeConfig = scope.j(reflection.b(StoreConfig.class), null, null);
      Object userSession = scope.j(reflection.b(UserSession.class), null, null);
      Object analytics = scope.j(reflection.b(Analytics.class), null, null);
      LoggingBridge loggingBridge = (LoggingBridge) scope.j(reflection.b(LoggingBridge.class), null, null);
      return new CardsRepository((AppSettings) settings, (StoreConfig) storeConfig, (UserSession) userSession, (Analytics) analytics, loggingBridge);
   }
}
