/*
 * Composable entry point that provides a view-model store owner to a content block built from the
 * card parameters, callback and modifier. It derives change flags from i, skips when nothing
 * changed, and leaves a restart update behind.
 */
package unnamed;

public abstract class ComposeContentHost {

    public static final void showContent(ActiveOrderCardParameters activeOrderCardParameters, ReplacementCallback replacementCallback, CombinableContext modifier, qh90 viewModelStoreOwner, @org.jetbrains.annotations.Nullable ChangeTracker changeTracker, int i) {
        replacementCallback.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1965508818);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.p(activeOrderCardParameters) : composer.e(activeOrderCardParameters)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= ((i & 64) == 0 ? composer.p(replacementCallback) : composer.e(replacementCallback)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.p(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= 1024;
        }
        // Skipping is allowed only when every slot reports unchanged: changed & 1171 equals 1170
        // exactly when the four slots hold 2, 16, 128 and 1024.
        if (composer.x0(changed & 1, (changed & 1171) != 1170)) {
            composer.C0();
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
            } else {
                // When bit 1 of i is clear, the owner is always read from LocalOwners.current,
                // replacing the passed value.
                viewModelStoreOwner = LocalOwners.current(composer);
            }
            composer.E();
            ProviderKey key = ComposerInternals.providerKey;
            LocalProvider.provide(ContextKeys.contentKey.provides(viewModelStoreOwner), LambdaFactory.composableLambda(1327828370, new ContentBlock(activeOrderCardParameters, replacementCallback, modifier, 3), composer), composer, 48);
        } else {
            composer.A0();
        }
        qh90 owner = viewModelStoreOwner;
        // If a restart scope exists, it gets an update holding the original i, the arguments and
        // the resolved owner, so the call can be repeated.
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ShowContentUpdate(i, 0, activeOrderCardParameters, replacementCallback, modifier, owner);
        }
    }
}
