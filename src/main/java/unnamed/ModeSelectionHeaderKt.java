/*
 * Draws the mode-selection header in Compose. It folds argument changes into a dirty bit set, and
 * when the body runs it provides the content padding through CompositionLocals.contentKey around a
 * remembered ModeSelectionHeaderContent lambda. Afterwards it stores a RecomposeLambda with the
 * same arguments in the restart scope, if there is one.
 */
package unnamed;

public abstract class ModeSelectionHeaderKt {
    public static final void ModeSelectionHeader(String title, ProxyNavigator proxyNavigator, ModifierChain modifier, ContentPadding contentPadding, ComposeContext composer, int changed) {
        title.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(518410433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.p(proxyNavigator) : composerImpl.e(proxyNavigator)) ? 32 : 16;
        }
        int dirtyWithDefaults = dirty | 384;
        if ((changed & 3072) == 0) {
            dirtyWithDefaults = dirty | 1408;
        }
        // With changed 0, true answers for title and navigator give 4|32|1408 = 1444, and 1444 &
        // 1171 = 1152, which is not 1170. False answers give 2|16|1408 = 1426, whose masked value
        // is exactly 1170.
        if (composerImpl.x0(dirtyWithDefaults & 1, (dirtyWithDefaults & 1171) != 1170)) {
            composerImpl.C0();
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
            } else {
                contentPadding = PaddingDefaults.rememberPadding(composerImpl);
                modifier = EmptyModifier.INSTANCE;
            }
            composerImpl.E();
            ThemeKey themeKey = ThemeTokens.providerKey;
            BuilderUtils2.provide(CompositionLocals.contentKey.provides(contentPadding), ComposableLambdas.rememberLambda(1561314689, new ModeSelectionHeaderContent(title, proxyNavigator, modifier), composerImpl), composerImpl, 48);
        } else {
            composerImpl.A0();
        }
        ModifierChain finalModifier = modifier;
        ContentPadding finalContentPadding = contentPadding;
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.updater = new RecomposeLambda(title, proxyNavigator, finalModifier, finalContentPadding, changed, 24);
        }
    }
}
