package unnamed;

import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One class holds two composable bodies chosen by id. Id 0 places the id 1 body in a content slot;
 * any other id renders the referral screen.
 */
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
      int navigationBarHeight = 0;
      switch(id) {
      case 0: {
         Composer tracker = (Composer) composer;
         int changed = (Integer) changedArg;
         PromoNotificationsFragment.Companion companion = PromoNotificationsFragment.Companion;
         // The value 2 under mask 3 means nothing changed, so composition may be skipped.
         boolean shouldCompose = (changed & 3) != 2;
         ComposerImpl composerImpl = (ComposerImpl) tracker;
         if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // The key 674419838 must stay constant, or the lambda's identity is lost across
            // recompositions.
            SingletonVariant.twoVariant.ComposeContentSlot(ComposableLambdas.composableLambda(674419838, new EdgeToEdgeContent(this.viewModel, 1), composerImpl), composerImpl, 432);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Composer tracker = (Composer) composer;
         int changed = (Integer) changedArg;
         PromoNotificationsFragment.Companion companion = PromoNotificationsFragment.Companion;
         boolean shouldCompose = (changed & 3) != 2;
         ComposerImpl composerImpl = (ComposerImpl) tracker;
         if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            EdgeToEdgeStatusBarController controller = EdgeToEdgeStatusBarController.INSTANCE;
            // Bar heights are read as state, so the screen recomposes when they change. A missing
            // height counts as 0.
            ValueProvider7 statusBarHeightState = CommonUtils3.composeStateValue(controller.getStatusBarHeightPx(), composerImpl);
            ValueProvider7 navigationBarHeightState = CommonUtils3.composeStateValue(controller.getNavigationBarHeightPx(), composerImpl);
            PromoNotificationsFragment viewModel = this.viewModel;
            Matcher3 screenState = (Matcher3) viewModel.stateLazy.getValue();
            String contentView = (String) viewModel.lazyContentView.getValue();
            Integer statusBarValue = (Integer) statusBarHeightState.getValue();
            int statusBarHeight = statusBarValue != null ? statusBarValue : 0;
            Integer navigationBarValue = (Integer) navigationBarHeightState.getValue();
            if (navigationBarValue != null) {
               navigationBarHeight = navigationBarValue;
            }

            // Each callback is remembered and rebuilt only when viewModel changes, which keeps its
            // identity stable for ReferralScreen.
            boolean closeChanged = composerImpl.changedInstance(viewModel);
            Object closeReference = composerImpl.rememberedValue();
            SingletonVariant empty = Composer.Companion.getEmpty();
            if (closeChanged || closeReference == empty) {
               closeReference = new DispatchingFunctionReference(0, viewModel, PromoNotificationsFragment.class, "close", "close()V", 0, 20);
               composerImpl.updateRememberedValue(closeReference);
            }

            ActionCallback4 onClose = (ActionCallback4) (FunctionReferenceImpl) closeReference;
            boolean actionChanged = composerImpl.changedInstance(viewModel);
            Object action = composerImpl.rememberedValue();
            if (actionChanged || action == empty) {
               action = new FragmentActionLambda(viewModel, 1);
               composerImpl.updateRememberedValue(action);
            }

            ActionCallback4 onAction = (ActionCallback4) action;
            boolean dispatcherChanged = composerImpl.changedInstance(viewModel);
            Object dispatcher = composerImpl.rememberedValue();
            if (dispatcherChanged || dispatcher == empty) {
               dispatcher = new SuspendLambdaDispatcher(viewModel, 11);
               composerImpl.updateRememberedValue(dispatcher);
            }

            ReferralScreenKt.ReferralScreen(screenState, contentView, statusBarHeight, navigationBarHeight, onClose, onAction, (ValueConsumer) dispatcher, composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
