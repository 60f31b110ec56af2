/*
 * A two-argument recompose lambda that calls one of four composables again, each taking a target
 * and a long value, chosen by kind. It always returns Unit. The three-argument constructor fixes
 * kind 2 for the delivery header, and the four-argument one takes kind from the caller.
 */
package unnamed;

public final class DispatchingLambda5 implements prh {
   /**
    * 0 is the detail card, 1 the bid status, 2 the delivery header, and any other value the
    * colored text. The target is cast to the type its branch needs.
    */
   public final int kind;
   public final long value;
   public final Object target;
   public final int changed;

   public DispatchingLambda5(int changed, long value, ActionCallback4 target) {
      this.kind = 2;
      this.value = value;
      this.target = target;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object tracker, Object flags) {
      // Every branch passes the captured changed flags on with bit 0 set, and uses the flags
      // argument only to unbox it.
      switch (this.kind) {
         case 0:
            ((Integer)flags).getClass();
            ListRenderer.DetailCard((CatalogActiveOrderNotification)this.target, this.value, (ChangeTracker)tracker, ChangedFlags.m(this.changed | 1));
            break;
         case 1:
            ((Integer)flags).getClass();
            ListRenderer.BidStatus((CheckoutState3.PaymentError)this.target, this.value, (ChangeTracker)tracker, ChangedFlags.m(this.changed | 1));
            break;
         case 2:
            ((Integer)flags).intValue();
            DeliveryBlocksKt.showHeader(this.value, (ActionCallback4)this.target, (ChangeTracker)tracker, ChangedFlags.m(this.changed | 1));
            break;
         default:
            ((Integer)flags).intValue();
            RetailCategoryComposablesKt.ColoredText((String)this.target, this.value, (ChangeTracker)tracker, ChangedFlags.m(this.changed | 1));
      }

      return UnitValue.INSTANCE;
   }

   /**
    * The target must have the type its kind expects, or invoke throws ClassCastException.
    */
   public DispatchingLambda5(Object target, long value, int changed, int kind) {
      this.kind = kind;
      this.target = target;
      this.value = value;
      this.changed = changed;
   }
}
