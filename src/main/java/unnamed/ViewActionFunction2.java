/*
 * Zero-argument function reference whose actionId picks the method called on its receiver. Ids 0
 * to 7 treat the receiver as BottomSheetActions, and all other ids treat it as
 * OrderDetailViewModel2. The receiver must match the id or the cast fails. Every branch returns
 * Unit.
 */
package unnamed;

public final class ViewActionFunction2 extends FunctionReferenceImpl implements Function0 {

   public final int actionId;


   public ViewActionFunction2(int id, Object obj, Class owner, String name, String signature, int flags, int actionId) {
      super(id, obj, owner, name, signature, flags);
      this.actionId = actionId;
   }

   @Override
   public final Object invoke() {
      // Ids 5 and 7 both call onCloseClick. Ids 8 and 9, and every id below 0 or above 10, call
      // loadData3; only 10 calls refresh.
      switch(actionId) {
      case 0:
         ((BottomSheetActions)receiver).onPrimaryClick();
         return Unit.INSTANCE;
      case 1:
         ((BottomSheetActions)receiver).onSecondaryClick();
         return Unit.INSTANCE;
      case 2:
         ((BottomSheetActions)receiver).onBackClick();
         return Unit.INSTANCE;
      case 3:
         ((BottomSheetActions)receiver).onLinkClick();
         return Unit.INSTANCE;
      case 4:
         ((BottomSheetActions)receiver).onDismissClick();
         return Unit.INSTANCE;
      case 5:
         ((BottomSheetActions)receiver).onCloseClick();
         return Unit.INSTANCE;
      case 6:
         ((BottomSheetActions)receiver).onRetryClick();
         return Unit.INSTANCE;
      case 7:
         ((BottomSheetActions)receiver).onCloseClick();
         return Unit.INSTANCE;
      case 8:
         ((OrderDetailViewModel2)receiver).loadData3();
         return Unit.INSTANCE;
      case 9:
         ((OrderDetailViewModel2)receiver).loadData3();
         return Unit.INSTANCE;
      case 10:
         ((OrderDetailViewModel2)receiver).refresh();
         return Unit.INSTANCE;
      default:
         ((OrderDetailViewModel2)receiver).loadData3();
         return Unit.INSTANCE;
      }
   }
}
