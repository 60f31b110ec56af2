/*
 * Composable that draws a full-width card with rounded corners of 20. Its colors are resolved from
 * the state against the theme's card background, and its content is built from the same state and
 * click callback.
 */
package unnamed;

public abstract class IconTextKt {
    public static final void IconText(ActionCallback4 onClick, LoyaltyCarouselCardState state, ChangeTracker tracker, int changed) {
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1515678726);
        // Bits 1-2 come from onClick and bits 4-5 come from state. If both checks come out false
        // and bit 0 of changed is clear, then dirty & 0x13 is 2|16 = 18 and the else branch runs.
        int dirty = (composer.e(onClick) ? 4 : 2) | changed | (composer.e(state) ? 32 : 16);

        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            CombinableContext modifier = SizeModifiers.fillWidth(EmptyModifier.instance, 1.0F);
            ColorSet colors = CommonUtilsKt.copyColors(TextResolver.resolveColorValue(state, LocalHolder.currentValue(composer).colors.card().background(), composer), 0L, 0L, composer, 24576, 14);
            EmptyMarker48 companion = ArrangementCompanion.Companion;
            SharedUtilsKt.card(modifier, CornerShapes.rounded(20.0F), colors, CommonUtilsKt.createSpacing(0.0F, 62), ComposableLambdas.rememberLambda(1927548140, new PaymentInfoContent(state, onClick, 0), composer), composer, 196614, 16);
        } else {
            composer.A0();
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            // Stores a block on the restart scope that captures the same onClick, state and
            // changed values.
            scope.updateBlock = new ComposableLambdaB(onClick, state, changed, 1);
        }

    }
}
