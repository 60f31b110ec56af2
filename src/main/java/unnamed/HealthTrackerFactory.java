/*
 * Creates one of seven tracker objects, chosen by the kind fixed at construction, and gives each
 * the shared analytics. Three of them also resolve a LogHelper from the scope, keyed by
 * LogHelper's class and a qualifier named after that tracker.
 */
package unnamed;

public final class HealthTrackerFactory implements Function2 {
   public final int kind;
   public final Analytics4 analytics;

   public HealthTrackerFactory(Analytics4 analytics, int kind) {
      this.kind = kind;
      this.analytics = analytics;
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      int kind = this.kind;
      Analytics4 analytics = this.analytics;
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      // Kinds 0 to 5 map to specific types; any other value, negative ones included, builds
      // ProductLineHealthTracker.
      switch(kind) {
      case 0:
         return new LogDelegate(analytics);
      case 1:
         return new MarkdownPricesHealthTracker(analytics, (LogHelper)scope.get(KTypeFactory.DEFAULT_FACTORY.kotlinClass(LogHelper.class), ObjectsUtil.named("MarkdownPricesHealthTracker"), null));
      case 2:
         return new AnalyticsTracker(analytics);
      case 3:
         return new AnalyticsRecorder(analytics);
      case 4:
         return new AnalyticsProvider4(analytics);
      case 5:
         return new SearchHealthTracker(analytics, (LogHelper)scope.get(KTypeFactory.DEFAULT_FACTORY.kotlinClass(LogHelper.class), ObjectsUtil.named("SearchHealthTracker"), null));
      default:
         return new ProductLineHealthTracker(analytics, (LogHelper)scope.get(KTypeFactory.DEFAULT_FACTORY.kotlinClass(LogHelper.class), ObjectsUtil.named("ProductLineHealthTracker"), null));
      }
   }
}
