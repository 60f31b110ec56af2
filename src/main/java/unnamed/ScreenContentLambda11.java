/*
 * Provides two nested composable bodies for FoodMonoFragment, selected by kind. Kind 0 passes a
 * keyed kind-1 instance of this class to u560.d.w. Any other kind collects the fragment's content
 * flow, visible flag and status bar height as state. It then provides the shared value and the
 * visible flag through two composition locals and hands everything to ComposeContentLambda4. Both
 * branches return Unit and call A0 instead of emitting content when the x0 check returns false.
 */
package unnamed;

import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController;

public final class ScreenContentLambda11 implements prh {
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
      tr80 unit = tr80.a;
      ita composer = (ita) composerArg;
      int changed = (Integer) changedArg;
      switch (kind) {
         case 0: {
            FoodMonoFragment.Companion companion = FoodMonoFragment.Companion;
            boolean shouldCompose = (changed & 3) != 2;
            int skipBit = changed & 1;
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
            if (composerImpl.x0(skipBit, shouldCompose)) {
               h4s providerKey = nta.a_4;
               // A new instance with kind 1 is created on each composition to supply the default
               // branch.
               u560.d.w(b05.D(-249527173, new ScreenContentLambda11(this.state, this.callback, 1), composerImpl), composerImpl, 432);
            } else {
               composerImpl.A0();
            }

            return unit;
         }
         default: {
            FoodMonoFragment.Companion companion = FoodMonoFragment.Companion;
            boolean shouldCompose = (changed & 3) != 2;
            int skipBit = changed & 1;
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
            if (composerImpl.x0(skipBit, shouldCompose)) {
               h4s providerKey = nta.a_4;
               // The status bar height comes from EdgeToEdgeStatusBarController and is observed
               // through lfz.e.
               n9q statusBarHeight = lfz.e(EdgeToEdgeStatusBarController.INSTANCE.getStatusBarHeightPx(), composerImpl);
               dvy[] providedValues = new dvy[2];
               FoodMonoFragment state = this.state;
               n9q content = lfz.d((lxg) state.contentFlow.getValue(), 0, composerImpl, 48, 2);
               n9q visible = lfz.e(state.visibleFlag, composerImpl);
               // The order of providedValues is fixed: index 0 carries the shared config value and
               // index 1 the visible flag read here.
               providedValues[0] = SharedConfig2.local.c(state.sharedValue);
               c0f flagLocal = DefaultsHolder10.local;
               Boolean value = (Boolean) visible.getValue();
               providedValues[1] = flagLocal.c(value);
               // ComposeContentLambda4 receives the state holders themselves rather than their
               // current values, so it can read later updates.
               z4l.b(providedValues, b05.D(-1967147077, new ComposeContentLambda4(this.callback, state, visible, statusBarHeight, content), composerImpl), composerImpl, 48);
            } else {
               composerImpl.A0();
            }

            return unit;
         }
      }
   }
}
