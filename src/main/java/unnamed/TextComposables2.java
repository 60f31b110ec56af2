/*
 * Composable that renders a localized title string as styled body text with a test tag, then hands
 * a RecomposeLambda with its own arguments to the holder returned by the composer.
 */
package unnamed;

public abstract class TextComposables2 {
    public static final void StepText(ActionCallback4 modal, CombinableContext modifier, ChangeTracker $composer, final int changed) {
        modal.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(1326227144);
        // Adds 4 to changed if composer.changed(modal) is true, else 2. With changed = 0 and modal
        // unchanged, i = 2 and i & 19 = 2, so the second argument to x0 is true. With changed = 16
        // and modal unchanged, i = 18 and i & 19 = 18, so it is false.
        int i = (composer.changed(modal) ? 4 : 2) | changed;
        if (composer.x0(i & 1, ((i & 19) != 18))) {
            ThemeToken token = ThemeTokens.standard;
            String stringResource = SerializationHelpers.stringResource((StringResourceKey) StringResources.title.getValue(), composer, 0);
            String baseViewerModal = XCharityTestTags.TITLE;
            TextComponents.styledText(stringResource, LocalHolder.currentValue(composer).typography.body.regular, modifier, baseViewerModal, 0.0f, LocalHolder.currentValue(composer).colors.textPrimary(), null, null, null, ComposableLambdas.create(-1423036669, new ComposeLambda2(modal, false, 26), composer), null, null, composer, 805306752, 0, 3536);
        } else {
            composer.A0();
        }
        // When L returns a holder, its block is set to a RecomposeLambda that captures the same
        // modal, modifier and changed values.
        ScopeUpdater finalI = composer.L();
        if (finalI != null) {
            finalI.block = new RecomposeLambda(modal, modifier, changed, 22);
        }
    }
}
