package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.OpaqueKey;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class SectionRenderer3 {
    public static final void RenderSection(ClubTier tierData, SectionContent content, ViewModelStoreOwner owner, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        int i2 = (ComposeGroups.startAndChanged(composer, 996746957, tierData) ? 4 : 2) | i | (composer.changedInstance(content) ? 32 : 16) | 128;
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composer.startDefaults();
            // The caller's owner is kept only when bit 0 of i is set and Y returns false.
            // Otherwise it is replaced by rememberCartState.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                owner = CartComposables3.rememberCartState(composer);
            }
            composer.endDefaults();
            OpaqueKey colorToken = ComposerInternals.providerKey;
            PaddingModifiers.CompositionLocalProvider(ContextKeys.contentKey.provides(owner), ComposableLambdas.composableLambda(-2125633011, new IndexedContentLambda(9, tierData, content), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block receives the owner chosen above and the original flags i, not the
        // computed i2.
        ViewModelStoreOwner finalOwner = owner;
        ScopeUpdateScope n = composer.endRestartGroup();
        if (n != null) {
            n.updateScope(new ComposableLambda3(tierData, content, finalOwner, i, 24));
        }
    }
}
