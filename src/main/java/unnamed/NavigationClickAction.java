/*
 * Zero-argument callback that sends a receipt action to an OrderDetailViewModel, chosen by kind,
 * and always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class NavigationClickAction implements ActionCallback4 {
   public final int kind;
   public final OrderDetailViewModel owner;

   public NavigationClickAction(OrderDetailViewModel owner, int kind) {
      super();
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      OrderDetailViewModel owner = this.owner;
      UnitValue unit = UnitValue.INSTANCE;
      // Only kind 0 sends COPY; any other value, for example 1 or -5, sends BACK.
      switch (kind) {
         case 0:
            owner.handleAction(ReceiptActionType.COPY);
            break;
         default:
            owner.handleAction(ReceiptActionType.BACK);
      }

      return unit;
   }
}
