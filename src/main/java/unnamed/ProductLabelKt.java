/*
 * Draws a full-width tagged button with rounded corners and zero elevation, coloured from the card
 * state and the theme's secondary content colour. Its content lambda captures cardState and
 * onClick. Change bits for both parameters are always computed here, and a ComposableLambdaB
 * holding both and changed is set on the scope returned by L.
 */
package unnamed;

public abstract class ProductLabelKt {
    public static final void ProductLabel(ActionCallback4 onClick, LoyaltyCarouselCardState cardState,
            ChangeTracker composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.L0(979650161);
        // onClick takes slot 0 (2/4) and cardState takes slot 1 (16/32). Masked with 0x13, the
        // word equals 18 only when bit 0 is clear and both slots hold their lower value.
        int dirty = (composerImpl.e(onClick) ? 4 : 2) | changed | (composerImpl.e(cardState) ? 32 : 16);
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            Provider providerKey = ComposerInternals.providerKey;
            CombinableContext modifier = TestTags.tag(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F),
                    ProductLabelStrings.TAG);
            CornerColors buttonColors = ButtonStyles.colors(CardStateColors.resolve(cardState,
                    ThemeAccess.current(composerImpl).colors.content().secondary(), composerImpl), 0L, 0L, composerImpl,
                    24576, 14);
            DimensionTokens transitionTokens = DpValue.DEFAULT;
            Buttons.Button(onClick, modifier, false, Shapes.rounded(20.0F), buttonColors, ButtonStyles.elevation(0.0F, 62),
                    ComposableLambdas.lambda(-34773476, new ComposableLambdaA(cardState, onClick, 3), composerImpl),
                    composerImpl, dirty & 0xe | 0x6000000, 196);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ComposableLambdaB(onClick, cardState, changed, 5);
        }
    }
}
