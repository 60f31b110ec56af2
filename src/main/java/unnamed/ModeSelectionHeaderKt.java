package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public abstract class ModeSelectionHeaderKt {
    /**
     * changed packs three bits per parameter after bit 0: title 6, proxyNavigator 48/64, modifier
     * 384, contentPadding 3072.
     */
    public static final void ModeSelectionHeader(String title, ProxyNavigator proxyNavigator, ModifierChain modifier, ContentPadding contentPadding, Composer composer, int changed) {
        title.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(518410433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.changed(proxyNavigator) : composerImpl.changedInstance(proxyNavigator)) ? 32 : 16;
        }
        // modifier and contentPadding are marked without comparing them, because the default
        // branch below replaces both.
        int dirtyWithDefaults = dirty | 384;
        if ((changed & 3072) == 0) {
            dirtyWithDefaults = dirty | 1408;
        }
        // 1171 is bit 0 plus the low state bits of the four groups. 1170 is 2 + 16 + 128 + 1024,
        // every group reading 2.
        if (composerImpl.shouldExecute((dirtyWithDefaults & 1171) != 1170, dirtyWithDefaults & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                contentPadding = PaddingDefaults.rememberPadding(composerImpl);
                modifier = Modifier.Companion;
            }
            composerImpl.endDefaults();
            ColorToken themeKey = ThemeTokens.providerKey;
            BuilderUtils2.provide(CompositionLocals.contentKey.provides(contentPadding), ComposableLambdas.rememberLambda(1561314689, new ModeSelectionHeaderContent(title, proxyNavigator, modifier), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ModifierChain finalModifier = modifier;
        ContentPadding finalContentPadding = contentPadding;
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the resolved modifier and padding, plus the original
            // changed.
            restartScope.updateScope(new RecomposeLambda(title, proxyNavigator, finalModifier, finalContentPadding, changed, 24));
        }
    }
}
