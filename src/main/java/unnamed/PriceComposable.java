/*
 * Two-argument composable callback that renders one of three pieces chosen by kind (error
 * container for 0, price tag for 1, price otherwise) from the captured count, enabled flag and
 * flags.
 */
package unnamed;

import seltevel.app.delivery.ds.components.catalogproduct.PriceKt;

public final class PriceComposable implements BiValueFunction {
   public final int kind;
   public final int count;
   public final boolean enabled;
   public final int flags;

   /**
    * This constructor always selects kind 1, the price tag.
    */
   public PriceComposable(boolean enabled, int count, int flags) {
      this.kind = 1;
      this.enabled = enabled;
      this.count = count;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int flags = this.flags;
      boolean enabled = this.enabled;
      int count = this.count;
      ChangeTracker tracker = (ChangeTracker)o;
      Integer changed = (Integer)o1;
      switch(kind) {
      case 0:
         // Cases 0 and 1 set bit 0 of flags before passing it through updateChangedFlags and
         // ignore the second argument.
         MiniappLimitsKt.errorContainer(count, enabled, tracker, ChangedFlags.updateChangedFlags(flags | 1));
         return unit;
      case 1:
         PriceTagKt.priceTag(count, enabled, tracker, ChangedFlags.updateChangedFlags(flags | 1));
         return unit;
      default:
         // The default case passes flags and the changed argument unmodified and returns
         // renderPrice's own result, not unit.
         return PriceKt.renderPrice(count, enabled, flags, tracker, changed);
      }
   }

   public PriceComposable(int count, int flags, int kind, boolean enabled) {
      this.kind = kind;
      this.count = count;
      this.enabled = enabled;
      this.flags = flags;
   }
}
