/*
 * Filter named MyDataRoot that, for any route, opens the tracker with a single screenName argument
 * of MyDataRoot and reports a match.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class MyDataRootTracker implements NamedFilter {
   public final Router2 tracker;

   public MyDataRootTracker(Router2 tracker) {
      tracker.getClass();
      this.tracker = tracker;
   }

   @Override
   public final boolean matches(TcRoute route) {
      route.getClass();
      Map arguments = HashCapacity.mapOf(new Pair("screenName", "MyDataRoot"));
      this.tracker.openWithArguments(arguments);
      // Returns true for every non-null route.
      return true;
   }

   @Override
   public final String getName() {
      return "MyDataRoot";
   }
}
