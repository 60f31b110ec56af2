package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ContentSurface2 {
    public static final void renderSurface(ComposeModifier composeModifier, ComposeContent composeContent, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(396597157);
        // Bits 4 or 2 record whether the modifier changed, and bits 32 or 16 do the same for the
        // content. Bit 0x40 of i picks which check is used for the content.
        int changed = (composerImpl.changed(composeModifier) ? 4 : 2) | i
                | (((i & 0x40) == 0 ? composerImpl.changed(composeContent) : composerImpl.changedInstance(composeContent)) ? 32 : 16);
        // Skips rendering when nothing changed and the composer allows skipping.
        if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            ComposerCompanion companion = ComposerStatics.companion;
            UiHelpers.TextBadge(null, false, 0L, false, null, null, 0.0F, ComposableLambdas.D(2135050930, new ComposeLambdaWrapper11(27, composeModifier, composeContent), composerImpl), composerImpl, 12582960, 125);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The restart lambda reuses the same arguments so this call can recompose alone.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRestartLambda(composeModifier, composeContent, i, 22));
        }

    }
}
