package unnamed;

public final class PresenterHolder implements PresenterSource {
   public final AnalyticsTracker6 presenter;

   public PresenterHolder(AnalyticsTracker6 presenter) {
      // A null presenter is rejected right after super() runs.
      super();
      presenter.getClass();
      this.presenter = presenter;
   }
}
