package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public abstract class ThemedContainer {
   public static final void Content(OrderDetailToolbarParameters param, ProxyNavigator navigator, Modifier modifier, ScopeOwner owner, Composer tracker, int changed) {
      ComposerImpl composer = (ComposerImpl) tracker;
      composer.startRestartGroup(470184182);
      // change flags: bits per parameter, default-argument slots always marked
      int dirtyFlags = (composer.changed(param) ? 4 : 2) | changed | (composer.changed(navigator) ? 32 : 16) | 0x580;
      // 1170 is 0x492: under mask 0x493 it means every slot holds 2, the value set above for an
      // unchanged argument.
      if (composer.shouldExecute((dirtyFlags & 0x493) != 1170, dirtyFlags & 1)) {
         composer.startDefaults();
         // With bit 1 of changed clear, the passed owner and modifier are always replaced by a
         // remembered owner and the empty modifier.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            owner = CommonUtilsKt.rememberDisposable(composer);
            modifier = Modifier.Companion;
         }
         composer.endDefaults();
         DefaultsHolder defaults = LocalDefaults.Companion;
         PaddingModifiers.provide(CompositionLocals.LocalScopeOwner.provides(owner), ComposableLambdas.composableLambda(-2079074890, new ContentLambdas(param, navigator, modifier, 13), composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }
      Modifier finalModifier = modifier;
      ScopeOwner finalOwner = owner;
      // The restart block keeps the possibly defaulted modifier and owner so recomposition reuses
      // them.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RestartLambdas(changed, 22, param, navigator, finalModifier, finalOwner));
      }
   }
}
