/*
 * Draws one line of text through TextButton, using the theme's primary text colour, the body
 * regular style and ellipsis overflow.
 */
package unnamed;

public abstract class TextLineComposables {
    public static final void TextLine(CombinableContext modifier, String text, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(200251452);
        // Modifier uses slot 2 or 4 and text uses 16 or 32. Mask 19 gives false only for dirty 18
        // with bit 0 clear.
        int dirty = changed | (composer.p(modifier) ? 4 : 2) | (composer.p(text) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            long color = LocalHolder.currentValue(composer).colors.getText().primary();
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.body.regular;
            OverflowModes.companion.getClass();
            int overflow = OverflowModes.ellipsisValue;
            // The first flag swaps the two slots to match TextButton's argument order, with text
            // first. For example, dirty 34 (modifier 2, text 32) gives (34 >> 3) & 14 = 4 and (34
            // << 3) & 112 = 16, which is 20.
            ButtonComponents.TextButton(text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 3, 0, null, textStyle2, composer, ((dirty >> 3) & 14) | ((dirty << 3) & 112), 24960, 110584);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new IndexedLambda3(modifier, text, changed, 19);
        }
    }
}
