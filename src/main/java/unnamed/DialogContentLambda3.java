/*
 * Two-argument composable callback whose behaviour depends on which constructor built it:
 * $capturedParameters is 0 for the first and 1 for the second, and invoke switches on it. Mode 0
 * renders a card container whose dismiss action calls the presenter's onDismiss; mode 1 delegates
 * to ConfirmationComposables.ConfirmationSheet.
 */
package unnamed;

public final class DialogContentLambda3 implements Function2 {
   public final WindowOptions modifier;
   public final int $capturedParameters;
   public final DismissListener2 presenter;
   public final CartPopupUiState state;

   public DialogContentLambda3(DismissListener2 presenter, WindowOptions modifier, CartPopupUiState state) {
      this.$capturedParameters = 0;
      this.presenter = presenter;
      this.modifier = modifier;
      this.state = state;
   }

   public DialogContentLambda3(CartPopupUiState state, DismissListener2 presenter, WindowOptions modifier, int flags) {
      this.$capturedParameters = 1;
      this.state = state;
      this.presenter = presenter;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit result;
      switch(this.$capturedParameters) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // False only when the low two bits of changed equal 2; for example changed 6 gives 6 & 3
         // = 2, so false.
         boolean shouldCompose = (changed & 3) != 2;
         androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a)composer;
         if (composerImpl.x0(changed & 1, shouldCompose)) {
            TextUnit providerKey = ThemeTokens.providerKey;
            DismissListener2 presenter = this.presenter;
            boolean presenterChanged = composerImpl.e(presenter);
            Object onDismiss = composerImpl.s0();
            // A new ActionRouter2 is built and passed to U0 only when e reports a presenter change
            // or s0 returned ComposerDefaults.EMPTY; otherwise the object s0 returned is reused as
            // the dismiss action.
            if (presenterChanged || onDismiss == ComposerDefaults.EMPTY) {
               ActionRouter2 router = new ActionRouter2(0, presenter, DismissListener2.class, "onDismiss", "onDismiss()V", 0, 12);
               composerImpl.U0(router);
               onDismiss = router;
            }

            Function0 dismissAction = (Function0)onDismiss;
            ComposableLambda2 content = ComposableLambdas.rememberLambda(1186048888, new DialogBodyLambda(this.state, presenter, 0, (byte)0), composerImpl);
            CardContainer.CardContainer(dismissAction, null, this.modifier, content, composerImpl, 3072, 2);
         } else {
            composerImpl.A0();
         }

         result = Unit.INSTANCE;
         return result;
      }
      // Any mode other than 0 lands here; the changed argument is cast to Integer and must not be
      // null.
      default: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         int updatedFlags = IntBoxing.updateFlags(73);
         ConfirmationComposables.ConfirmationSheet(this.state, this.presenter, this.modifier, composer, updatedFlags);
         result = Unit.INSTANCE;
         return result;
      }
      }
   }
}
