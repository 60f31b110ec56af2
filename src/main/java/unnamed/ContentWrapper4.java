/*
 * Composable wrapper that opens a group keyed 646677388 and renders WrappedContent.Content unless
 * the flags allow skipping. It then sets a DispatchFunction3 holding the same modifier and flags
 * as the recompose scope's update block.
 */
package unnamed;

public final class ContentWrapper4 {
    public final void showContent(CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        // getClass() throws if modifier is null, acting as a null check.
        modifier.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(646677388);
        if (composer.x0(changed & 1, (changed & 3) != 2)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            WrappedContent.Content(modifier, composer, 6);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DispatchFunction3(this, modifier, changed, 21);
        }
    }
}
