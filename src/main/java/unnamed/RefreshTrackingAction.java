/*
 * Callback that logs a refresh analytics event and then puts the screen into the refreshing state.
 */
package unnamed;

import java.util.Map;

public final class RefreshTrackingAction implements ActionCallback4 {
   public final int kind;
   public final AnalyticsTracker tracker;
   public final Map params;
   public final RefreshableScreen screen;

   public RefreshTrackingAction(AnalyticsTracker tracker, Map params, RefreshableScreen screen, int kind) {
      this.kind = kind;
      this.tracker = tracker;
      this.params = params;
      this.screen = screen;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      RefreshableScreen screen = this.screen;
      Map params = this.params;
      AnalyticsTracker tracker = this.tracker;
      // Kind 0 and the default branch run identical code, so every kind takes the same path.
      switch(kind) {
      case 0:
         // Base entries mark the object as screen and the subject as user; MapUtils.plus combines
         // them with the caller's params.
         tracker.logEvent("refresh", MapUtils.plus(MapUtils.mapOf(new KeyValuePair("object", "screen"), new KeyValuePair("subject", "user")), params));
         // The event is logged before the refresh flag is set.
         screen.setRefreshing(true);
         return unit;
      default:
         tracker.logEvent("refresh", MapUtils.plus(MapUtils.mapOf(new KeyValuePair("object", "screen"), new KeyValuePair("subject", "user")), params));
         screen.setRefreshing(true);
         return unit;
      }
   }
}
