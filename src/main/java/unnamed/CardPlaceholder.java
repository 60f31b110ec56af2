/*
 * Draws a fixed 136 by 80 placeholder card whose corners are clipped using the radius from
 * LocalHolder's current value. It then lets the recompose scope, when one exists, keep a block
 * that captures the modifier and flags.
 */
package unnamed;

public abstract class CardPlaceholder {
    public static final float CARD_WIDTH = 136.0F;
    public static final float CARD_HEIGHT = 80.0F;

    public static final void Card(Modifier modifier, ComposerHandle composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(987883351);
        // The modifier is always treated as defaulted
        int i2 = i | 6;
        if (composerImpl.x0(i2 & 1, (i2 & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Width is applied first and height second, so the clip covers exactly the 136 by 80
            // box.
            Modifier modifierM = ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.width(base, CARD_WIDTH), CARD_HEIGHT),
                    PaddingKt.allDp(LocalHolder.current(composerImpl).radius.cornerSize()));
            PlaceholderBox.draw(composerImpl, ModifierDecorations.decorate(modifierM, new ModifierLambda(null, 29)));
            // After drawing, the captured modifier is the empty base and not the caller's value.
            modifier = base;
        } else {
            composerImpl.A0();
        }
        RecomposeScope scopeL = composerImpl.L();
        if (scopeL != null) {
            // The block captures the original flags i, not the adjusted i2.
            scopeL.updateBlock = new ComposableLambdaHolder2(modifier, i, 28);
        }
    }
}
