/*
 * Compose content lambda that shows the label's text through ButtonComponents.TextButton, styled
 * with the regular body typography from the current theme, or calls A0 when the composer check
 * fails.
 */
package unnamed;

public final class LoadingContent implements Function2 {

    public final LoadingLabel theme;

    public LoadingContent(LoadingLabel label) {
        this.theme = label;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composerHandle = (Composer)object;
        final int intValue = ((Number)object2).intValue();
        // Flag bits 0 and 1 equal to 2 mean unchanged; any other value counts as changed.
        boolean changed = (intValue & 3) != 2;
        int forced = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)composerHandle;
        if (composer.x0(forced, changed)) {
            final ProviderKey providerKey = ComposerInternals.providerKey;
            // Only the text and the typography are passed explicitly; every other argument is left
            // zero or null.
            ButtonComponents.TextButton(this.theme.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composer).typography.body.regular, composer, 0, 0, 131070);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
