/*
 * Callback taking an item and its position that records analytics for the item and then asks the
 * search view model to navigate to it. The int mode picks a switch branch, and both branches do
 * the same work.
 */
package unnamed;

import java.util.Map;

public final class DispatchingCallback implements TwoArgFunction {
   public final int mode;
   public final MetricsLogger loader$inlined;
   public final Map values$inlined;
   public final SearchViewModel4 listener$inlined;

   public DispatchingCallback(MetricsLogger loader, Map values, SearchViewModel4 listener, int mode) {
      this.mode = mode;
      this.loader$inlined = loader;
      this.values$inlined = values;
      this.listener$inlined = listener;
   }

   @Override
   public final Object invoke(Object item, Object position) {
      // The position arrives boxed and is unboxed to an int, so a null position throws
      // NullPointerException.
      int index = (Integer) position;
      Marker48 marker;
      switch(this.mode) {
         case 0:
            marker = (Marker48)item;
            marker.getClass();
            // The analytics call runs before navigation, so each tap is recorded even if
            // handleNavigation throws.
            SearchAnalyticsTracker2.trackCategory(this.loader$inlined, marker, index, this.values$inlined);
            ((SearchViewModelImpl)this.listener$inlined).handleNavigation(marker);
            // The result is always UnitValue.INSTANCE.
            return UnitValue.INSTANCE;
         default:
            marker = (Marker48)item;
            marker.getClass();
            SearchAnalyticsTracker2.trackCategory(this.loader$inlined, marker, index, this.values$inlined);
            ((SearchViewModelImpl)this.listener$inlined).handleNavigation(marker);
            return UnitValue.INSTANCE;
      }
   }
}
