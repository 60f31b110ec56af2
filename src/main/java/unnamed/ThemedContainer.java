/*
 * Composable entry point for the order detail toolbar content. It computes change flags from the
 * two arguments. When composer.x0 says the body should run, it fills in defaults for owner and
 * modifier, provides the owner as LocalScopeOwner, and composes a remembered lambda holding param,
 * navigator and modifier. It then registers a restart block that calls again with the same changed
 * value and the final owner and modifier.
 */
package unnamed;

public abstract class ThemedContainer {
   public static final void Content(OrderDetailToolbarParameters param, ProxyNavigator navigator, CombinableContext modifier, ScopeOwner owner, ChangeTracker tracker, int changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(470184182);
      // change flags: bits per parameter, default-argument slots always marked
      int dirtyFlags = (composer.p(param) ? 4 : 2) | changed | (composer.p(navigator) ? 32 : 16) | 0x580;
      // With changed 0, a changed param and an unchanged navigator, the flags are 4 | 16 | 0x580 =
      // 0x594. Masking with 0x493 gives 0x490, which differs from 1170, so the second argument is
      // true.
      if (composer.x0(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
         composer.C0();
         // When bit 0 of changed is set and composer.Y() is false, the passed owner and modifier
         // are kept. Otherwise both are replaced, so caller-supplied values are discarded on that
         // path.
         if ((changed & 1) != 0 && !composer.Y()) {
            composer.A0();
         } else {
            // The default owner is a disposable remembered in this composer, and the default
            // modifier is the empty one.
            owner = CommonUtilsKt.rememberDisposable(composer);
            modifier = EmptyModifier.Companion;
         }
         composer.E();
         DefaultsHolder defaults = LocalDefaults.Companion;
         PaddingModifiers.provide(CompositionLocals.LocalScopeOwner.provides(owner), ComposableLambdas.composableLambda(-2079074890, new ContentLambdas(param, navigator, modifier, 13), composer), composer, 48);
      } else {
         // The other branch of the x0 check: composer.A0 is called and nothing is composed.
         composer.A0();
      }
      CombinableContext finalModifier = modifier;
      ScopeOwner finalOwner = owner;
      // A null scope means there is nothing to restart. Otherwise the block captures the values
      // actually used, after defaults were applied.
      RestartScope scope = composer.L();
      if (scope != null) {
         scope.updateBlock = new RestartLambdas(changed, 22, param, navigator, finalModifier, finalOwner);
      }
   }
}
