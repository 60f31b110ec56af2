/*
 * Renders a club tier section: it settles the ViewModelStoreOwner, provides it under contentKey,
 * composes IndexedContentLambda with the tier and content, then registers a ComposableLambda3
 * holding the same arguments on the scope from L.
 */
package unnamed;

public abstract class SectionRenderer3 {
    public static final void RenderSection(ClubTier tierData, SectionContent content, ViewModelStoreOwner owner, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // Example: with tier and content unchanged and i of 0, this gives 2|16|128 = 146, and 146
        // & 147 equals 146, so x0 gets false; a changed tier gives 148 and true.
        int i2 = (ComposeGroups.startAndChanged(composer, 996746957, tierData) ? 4 : 2) | i | (composer.e(content) ? 32 : 16) | 128;
        if (composer.x0(i2 & 1, (i2 & 147) != 146)) {
            composer.C0();
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
            } else {
                // Unless bit 0 of i is set and Y returns false, the passed owner is replaced by
                // rememberCartState's result.
                owner = CartComposables3.rememberCartState(composer);
            }
            composer.E();
            ColorToken colorToken = ComposerInternals.providerKey;
            PaddingModifiers.CompositionLocalProvider(ContextKeys.contentKey.provides(owner), ComposableLambdas.composableLambda(-2125633011, new IndexedContentLambda(9, tierData, content), composer), composer, 48);
        } else {
            composer.A0();
        }
        ViewModelStoreOwner finalOwner = owner;
        RecomposeScope n = composer.L();
        if (n != null) {
            n.updateBlock = new ComposableLambda3(tierData, content, finalOwner, i, 24);
        }
    }
}
