/*
 * Forwards a dialog click to the listener, but only while the dialog state is not dismissed: kind
 * 0 sends a close click and any other kind an OK click. The argument is cast to Throwable and
 * otherwise unused, so a non-Throwable argument fails with ClassCastException. The unit value is
 * returned in every case.
 */
package unnamed;

public final class DialogClickHandler implements ValueConsumer {
   public final int kind;
   public final DelayedAction3 dialogState;
   public final ActionDialogDelegate listener;

   public DialogClickHandler(DelayedAction3 dialogState, ActionDialogDelegate listener, int kind) {
      this.kind = kind;
      this.dialogState = dialogState;
      this.listener = listener;
   }

   @Override
   public final Object invoke(Object cause) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ActionDialogDelegate listener = this.listener;
      DelayedAction3 dialogState = this.dialogState;
      Throwable error = (Throwable) cause;
      switch (kind) {
         case 0:
            if (!dialogState.isDismissed()) {
               listener.onCloseClick();
            }

            return unit;
         default:
            if (!dialogState.isDismissed()) {
               listener.onOkButtonClick();
            }

            return unit;
      }
   }
}
