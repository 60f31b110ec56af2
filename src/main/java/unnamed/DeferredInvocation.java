/*
 * Captures one category selection (logger, model, position, parameters, callback) so it can run
 * later as a no-argument action. When run, it records analytics first and then notifies the
 * callback, returning the shared unit value.
 */
package unnamed;

import java.util.Map;

public final class DeferredInvocation implements ActionCallback4 {
   /**
    * Variant selector read in invoke; every value leads to the same two steps.
    */
   public final int id;
   public final MetricsLogger owner;
   public final SearchCategoryUiModel target;
   public final int index;
   public final Map params;
   public final prh callback;

   public DeferredInvocation(MetricsLogger owner, SearchCategoryUiModel target, int index, Map params, prh callback, int id) {
      this.id = id;
      this.owner = owner;
      this.target = target;
      this.index = index;
      this.params = params;
      this.callback = callback;
   }

   // Tracks the category selection, then forwards it to the callback.
   @Override
   public final Object invoke() {
      int id = this.id;
      // Both branches return this unit value, never a result from the callback.
      UnitValue unit = UnitValue.INSTANCE;
      prh callback = this.callback;
      Map params = this.params;
      int index = this.index;
      SearchCategoryUiModel target = this.target;
      MetricsLogger owner = this.owner;
      switch (id) {
         case 0:
            SearchAnalyticsTracker2.trackCategory(owner, target, index, params);
            callback.invoke(target, index);
            return unit;
         default:
            SearchAnalyticsTracker2.trackCategory(owner, target, index, params);
            callback.invoke(target, index);
            return unit;
      }
   }
}
