/*
 * Stores the arguments of an order-history composable call and replays them when invoked with a
 * ChangeTracker and an Integer, choosing the target by kind.
 */
package unnamed;

public final class SwitchComposable2 implements prh {
   public final int kind;
   public final OrderHistoryData data;
   public final OrderHistoryState historyState;
   public final ValueHolder3 holder;
   public final MutableState2 state;
   public final CombinableContext modifier;
   public final int flags;

   public SwitchComposable2(OrderHistoryData data, OrderHistoryState historyState, ValueHolder3 holder, MutableState2 state, CombinableContext modifier, int flags, int kind) {
      this.kind = kind;
      this.data = data;
      this.historyState = historyState;
      this.holder = holder;
      this.state = state;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int flags = this.flags;
      switch (kind) {
         // kind 0 calls OrderHistorySection.HistoryContent; any other value calls
         // CollectSectionComposables.ProductCardContent with the same five arguments.
         case 0: {
            // obj2 is cast to Integer and getClass is called only to fail fast on a null or
            // non-Integer value; its number is not used.
            ChangeTracker changeTracker = (ChangeTracker) obj;
            ((Integer) obj2).getClass();
            // Bit 0 is forced on before ChangedFlags.normalize, so stored flags of 6 reach
            // normalize as 7.
            int changed = ChangedFlags.normalize(flags | 1);
            OrderHistorySection.HistoryContent(this.data, this.historyState, this.holder, this.state, this.modifier, changeTracker, changed);
            return unit;
         }
         default: {
            ChangeTracker changeTracker = (ChangeTracker) obj;
            ((Integer) obj2).getClass();
            int changed = ChangedFlags.normalize(flags | 1);
            CollectSectionComposables.ProductCardContent(this.data, this.historyState, this.holder, this.state, this.modifier, changeTracker, changed);
            return unit;
         }
      }
   }
}
