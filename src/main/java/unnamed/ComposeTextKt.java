/*
 * Composable that shows the given text as a text button. The button is padded horizontally by the
 * theme's horizontal padding and uses the theme's regular body style and primary text color. If
 * the composer's x0 check fails, A0 is called instead. Afterwards the function registers an
 * UpdateBlock on the restart scope from L so that the same call can be replayed.
 */
package unnamed;

public abstract class ComposeTextKt {
    public static final void ShowText(CombinableContext modifier, String text, ChangeTracker parentComposition, int changed) {
        CombinableContext modifier2;
        text.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposition;
        composer.L0(1827431365);
        // dirty adds 4 if p(text) returns true, else 2, and always sets 48. Whether to draw
        // depends on whether dirty & 19 differs from 18.
        int dirty = changed | (composer.p(text) ? 4 : 2) | 48;
        if (!composer.x0(dirty & 1, (dirty & 19) != 18)) {
            composer.A0();
            // The recorded modifier is the caller's when drawing is skipped and EmptyModifier when
            // the button is drawn.
            modifier2 = modifier;
        } else {
            ModifierType modifierType = ComposerInternals.providerKey;
            float horizontalPadding = LocalHolder.currentValue(composer).dimensions.horizontalPadding();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext padded = PaddingModifiers.padding(emptyModifier, horizontalPadding, 0.0f, 2);
            TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.regular;
            ButtonComponents.TextButton(text, padded, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 131064);
            modifier2 = emptyModifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The replay uses the original changed flags, not dirty.
            scope.updateBlock = new UpdateBlock(text, modifier2, changed, 4);
        }
    }
}
