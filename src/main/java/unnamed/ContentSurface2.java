/*
 * Composable that renders composeContent with composeModifier inside a UiHelpers.TextBadge,
 * skipping when neither argument changed.
 */
package unnamed;

public abstract class ContentSurface2 {
    public static final void renderSurface(ComposeModifier composeModifier, ComposeContent composeContent, Composer composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(396597157);
        // The modifier sets bit 4 if changed, else 2, and the content sets 32 or 16; bit 0x40 of i
        // picks which composer check tests the content.
        int changed = (composerImpl.p(composeModifier) ? 4 : 2) | i
                | (((i & 0x40) == 0 ? composerImpl.p(composeContent) : composerImpl.e(composeContent)) ? 32 : 16);
        // With both unchanged, changed & 0x13 is 2 | 16 = 18, so the body may be skipped.
        if (composerImpl.x0(changed & 1, (changed & 0x13) != 18)) {
            ComposerCompanion companion = ComposerStatics.companion;
            UiHelpers.TextBadge(null, false, 0L, false, null, null, 0.0F, ComposableLambdas.D(2135050930, new ComposeLambdaWrapper11(27, composeModifier, composeContent), composerImpl), composerImpl, 12582960, 125);
        } else {
            composerImpl.A0();
        }

        ViewHolderKt scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(composeModifier, composeContent, i, 22);
        }

    }
}
