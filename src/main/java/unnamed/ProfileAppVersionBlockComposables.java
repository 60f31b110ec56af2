/*
 * Emits a sheet whose header lambda is built from the view model and whose content lambda is built
 * from the state, the float value, the marker, the view model and the callback. After the body,
 * all arguments are captured in a RecomposeLambda along with the caller's changed value. When the
 * guard on the change flags fails, no sheet is built and the modifier parameter is kept as it was.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ProfileAppVersionBlockComposables {
   public static final void AppVersionBlockContent(Marker15 marker, AdsViewModel viewModel, CombinableContext modifier, TieredCashbackUiState state, float value, ActionCallback4 callback, Composer composer, int changed) {
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a)composer;
      composerImpl.L0(770079795);
      // change flags of each parameter; the modifier slot is always treated as default
      int dirty = changed | (composerImpl.p(marker) ? 4 : 2) | (composerImpl.e(viewModel) ? 32 : 16) | 384 | (composerImpl.e(state) ? 2048 : 1024) | (composerImpl.b(value) ? 16384 : 8192) | (composerImpl.e(callback) ? 131072 : 65536);
      CombinableContext usedModifier;
      if (composerImpl.x0(dirty & 1, (74899 & dirty) != 74898)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         ComposableLambda15 header = ComposableLambdas.D(1650773240, new ViewModelLambda(viewModel, 1), composerImpl);
         ComposableLambda15 content = ComposableLambdas.D(1090249969, new StateContentLambda(state, value, marker, viewModel, callback, 2), composerImpl);
         EmptyModifier emptyModifier = EmptyModifier.instance;
         // The sheet receives EmptyModifier, not the modifier parameter, and this same
         // EmptyModifier is what gets passed on to the recompose lambda below.
         SheetDefaults2.SheetWithContent(emptyModifier, null, header, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content, composerImpl, 390, 12582912, 131066);
         usedModifier = emptyModifier;
      } else {
         composerImpl.A0();
         usedModifier = modifier;
      }

      n900 scope = composerImpl.L();
      if (scope != null) {
         // The lambda gets the caller's original changed value, not the computed dirty flags, and
         // it is stored only when a non-null scope came back.
         scope.d = new RecomposeLambda(marker, viewModel, usedModifier, state, value, callback, changed);
      }

   }
}
