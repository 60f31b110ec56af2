/*
 * Two composable bodies for PromoNotificationsFragment, selected by id. Id 0 passes
 * ComposeContentSlot a composable lambda that is a new EdgeToEdgeContent with id 1, so the default
 * branch runs inside that slot. The default branch reads status and navigation bar heights from
 * EdgeToEdgeStatusBarController as state and takes the fragment's screen state and content view
 * from its lazies. It keeps three callbacks in composer slots and hands everything to
 * ReferralScreen.
 */
package unnamed;

import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController;

public final class EdgeToEdgeContent implements TwoArgCallback {
   public final int id;
   public final PromoNotificationsFragment viewModel;

   public EdgeToEdgeContent(PromoNotificationsFragment viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      int id = this.id;
      UnitValue unit = UnitValue.INSTANCE;
      // Stays 0 when the navigation bar height state holds null; the status bar height gets the
      // same fallback below.
      int navigationBarHeight = 0;
      switch(id) {
      case 0: {
         ChangeTracker tracker = (ChangeTracker) composer;
         int changed = (Integer) changedArg;
         PromoNotificationsFragment.Companion companion = PromoNotificationsFragment.Companion;
         // False only when the low two bits of changed equal 2: changed 2 or 6 gives false, while
         // 0, 1 or 3 gives true. It goes to x0 along with the lowest bit, and A0 runs instead when
         // x0 returns false.
         boolean shouldCompose = (changed & 3) != 2;
         androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) tracker;
         if (composerImpl.x0(changed & 1, shouldCompose)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            SingletonVariant.twoVariant.ComposeContentSlot(ComposableLambdas.composableLambda(674419838, new EdgeToEdgeContent(this.viewModel, 1), composerImpl), composerImpl, 432);
         } else {
            composerImpl.A0();
         }

         return unit;
      }
      default: {
         ChangeTracker tracker = (ChangeTracker) composer;
         int changed = (Integer) changedArg;
         PromoNotificationsFragment.Companion companion = PromoNotificationsFragment.Companion;
         boolean shouldCompose = (changed & 3) != 2;
         androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) tracker;
         if (composerImpl.x0(changed & 1, shouldCompose)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            EdgeToEdgeStatusBarController controller = EdgeToEdgeStatusBarController.INSTANCE;
            ValueProvider7 statusBarHeightState = CommonUtils3.composeStateValue(controller.getStatusBarHeightPx(), composerImpl);
            ValueProvider7 navigationBarHeightState = CommonUtils3.composeStateValue(controller.getNavigationBarHeightPx(), composerImpl);
            PromoNotificationsFragment viewModel = this.viewModel;
            // Both values come from the fragment's lazy holders and are read on every pass through
            // this branch.
            Matcher3 screenState = (Matcher3) viewModel.stateLazy.getValue();
            String contentView = (String) viewModel.lazyContentView.getValue();
            Integer statusBarValue = (Integer) statusBarHeightState.getValue();
            int statusBarHeight = statusBarValue != null ? statusBarValue : 0;
            Integer navigationBarValue = (Integer) navigationBarHeightState.getValue();
            if (navigationBarValue != null) {
               navigationBarHeight = navigationBarValue;
            }

            // Each of the three callbacks follows the same rule: a new object is built and stored
            // with U0 only when e reports on viewModel or s0 returns ComposerEmpty.EMPTY;
            // otherwise the object read from s0 is reused.
            boolean closeChanged = composerImpl.e(viewModel);
            Object closeReference = composerImpl.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (closeChanged || closeReference == empty) {
               // Reference to the fragment's close() method, cast below to ActionCallback4 as
               // onClose.
               closeReference = new DispatchingFunctionReference(0, viewModel, PromoNotificationsFragment.class, "close", "close()V", 0, 20);
               composerImpl.U0(closeReference);
            }

            ActionCallback4 onClose = (ActionCallback4) (FunctionRef) closeReference;
            boolean actionChanged = composerImpl.e(viewModel);
            Object action = composerImpl.s0();
            if (actionChanged || action == empty) {
               action = new FragmentActionLambda(viewModel, 1);
               composerImpl.U0(action);
            }

            ActionCallback4 onAction = (ActionCallback4) action;
            boolean dispatcherChanged = composerImpl.e(viewModel);
            Object dispatcher = composerImpl.s0();
            if (dispatcherChanged || dispatcher == empty) {
               dispatcher = new SuspendLambdaDispatcher(viewModel, 11);
               composerImpl.U0(dispatcher);
            }

            ReferralScreenKt.ReferralScreen(screenState, contentView, statusBarHeight, navigationBarHeight, onClose, onAction, (ValueConsumer) dispatcher, composerImpl, 0);
         } else {
            composerImpl.A0();
         }

         return unit;
      }
      }
   }
}
