package unnamed;

import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * kind 0 wraps a kind 1 instance that shares the same state and callback.
 */
public final class ScreenContentLambda11 implements Function2 {
   public final int kind;
   public final FoodMonoFragment state;
   public final TcRoute callback;

   public ScreenContentLambda11(FoodMonoFragment state, TcRoute callback, int kind) {
      this.kind = kind;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      switch (kind) {
         case 0: {
            FoodMonoFragment.Companion companion = FoodMonoFragment.Companion;
            boolean shouldCompose = (changed & 3) != 2;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(shouldCompose, skipBit)) {
               h4s providerKey = nta.a_4;
               // Builds the inner content as kind 1. Any other kind value also takes the default
               // branch.
               u560.d.w(b05.D(-249527173, new ScreenContentLambda11(this.state, this.callback, 1), composerImpl), composerImpl, 432);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            FoodMonoFragment.Companion companion = FoodMonoFragment.Companion;
            boolean shouldCompose = (changed & 3) != 2;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(shouldCompose, skipBit)) {
               h4s providerKey = nta.a_4;
               // Collects the status bar height as state, so a change recomposes this block.
               MutableState statusBarHeight = lfz.e(EdgeToEdgeStatusBarController.INSTANCE.getStatusBarHeightPx(), composerImpl);
               // Index 0 provides the shared value and index 1 the visible flag. The array size
               // must match the number filled.
               dvy[] providedValues = new dvy[2];
               FoodMonoFragment state = this.state;
               MutableState content = lfz.d((Flow) state.contentFlow.getValue(), 0, composerImpl, 48, 2);
               MutableState visible = lfz.e(state.visibleFlag, composerImpl);
               providedValues[0] = SharedConfig2.local.c(state.sharedValue);
               c0f flagLocal = DefaultsHolder10.local;
               // Reading visible here re-reads the flag each time this block recomposes.
               Boolean value = (Boolean) visible.getValue();
               providedValues[1] = flagLocal.c(value);
               z4l.b(providedValues, b05.D(-1967147077, new ComposeContentLambda4(this.callback, state, visible, statusBarHeight, content), composerImpl), composerImpl, 48);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
