package unnamed;

public final class PresenterHolder implements PresenterSource {
   public final AnalyticsTracker6 presenter;

   public PresenterHolder(AnalyticsTracker6 presenter) {
      // A null presenter is rejected before super() runs.
      presenter.getClass();
      super();
      this.presenter = presenter;
   }
}
