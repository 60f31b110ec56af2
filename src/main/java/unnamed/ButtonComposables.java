/*
 * Composable text button: shows the resolved buttonLabel string in the theme's regular body style
 * and primary text color, with the palette's accent color and onClick wrapped in
 * ScreenContentLambda13.
 */
package unnamed;

public abstract class ButtonComposables {
    public static final void Button(ActionCallback4 onClick, UiModifier modifier, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1811113633);
        // Bit value 4 marks onClick as changed and 2 as unchanged; for example i = 16 with an
        // unchanged onClick gives 18, and 18 & 0x13 is 18, so false goes to x0 and the else branch
        // calls A0 instead of drawing.
        int changed = (composer.e(onClick) ? 4 : 2) | i;
        if (composer.x0(changed & 1, (changed & 0x13) != 18)) {
            ColorToken colorToken = ComposerInternals.providerKey;
            TextComposables.text(ComposeNodeSetter.resolveString((StringResource) StringStates.buttonLabel.getValue(), composer, 0), TextStyle2.withDefaults(LocalHolder.currentValue(composer).typography.body.regular, LocalHolder.currentValue(composer).colors.getText().primary(), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214), modifier, null, 0.0f, LocalHolder.currentValue(composer).palette.accent(), null, null, null, ComposableLambdas.lambda(-278150138, new ScreenContentLambda13(onClick, 11), composer), null, null, composer, 805306752, 0, 3544);
        } else {
            composer.A0();
        }
        // When a scope comes back, its block is set to rebuild the button with the same onClick,
        // modifier and i.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ButtonComposablesUpdater(onClick, modifier, i, 15);
        }
    }
}
