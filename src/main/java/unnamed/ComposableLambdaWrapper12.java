/*
 * Runs one of two composable column bodies, chosen by caseIndex, that share a modifier filled to
 * full width and drawn with a PaintDrawAction built from startTime and offset. Index 0 shows promo
 * stats from the header state with content as a click callback; any other index renders
 * suggestions from breadcrumbs with content as a one-argument callback.
 */
package unnamed;

public final class ComposableLambdaWrapper12 implements ThreeArgFunction {
    /**
     * content must match the branch, NoArgFunction for 0 and OneArgFunction otherwise, or the cast
     * in invoke throws ClassCastException.
     */
    public final int caseIndex;
    public final long startTime;
    public final float offset;
    public final UiState config;
    public final Content11 content;
    public ComposableLambdaWrapper12(long startTime, float offset, UiState uiState, Content11 content11, int caseIndex) {
        this.caseIndex = caseIndex;
        this.startTime = startTime;
        this.offset = offset;
        this.config = uiState;
        this.content = content11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Content11 content = this.content;
        UiState config = this.config;
        float offset = this.offset;
        long startTime = this.startTime;
        boolean needsRecompose = false;
        switch (this.caseIndex) {
            case 0:
                NoArgFunction onPromoClicked = (NoArgFunction) content;
                ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                androidx.compose.runtime.a promoComposer = (androidx.compose.runtime.a) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Only bits 1 and 16 of the flags are read: 16 gives 16 & 17 = 16 and leaves
                // needsRecompose false, while 0, 1 or 17 set it true. That flag and bit 1 go to
                // x0, and when it returns false A0 runs instead of the body.
                if ((intValue & 17) != 16) {
                    needsRecompose = true;
                }
                if (promoComposer.x0(intValue & 1, needsRecompose)) {
                    ColorToken colorToken = ThemeTokens.providerKey;
                    Modifier2 filledModifier = SizeModifiers.fillFraction(ItemMapper.thenTransform(modifierCompanion, new PaintDrawAction(startTime, offset, 4)), 1.0f);
                    // The current theme's default padding is applied through paddingSymmetric on
                    // top of the full-width modifier.
                    float horizontalPadding = ThemeAccess.currentValue(promoComposer).dimensions.defaultPadding();
                    Modifier2 paddedModifier = DoubleFormat.paddingSymmetric(filledModifier, horizontalPadding, 0.0f, 2);
                    UiState.HeaderUiState headerUiState = config.headerState;
                    // Reads timeToCook, complexity and caloriesPer100g from the stored config's
                    // headerState and passes onPromoClicked through unchanged.
                    PromoTextComposables.PromoStats(headerUiState.timeToCook, headerUiState.complexity, headerUiState.caloriesPer100g, onPromoClicked, paddedModifier, null, null, null, null, promoComposer, 0, 480);
                } else {
                    promoComposer.A0();
                }
                return unit;
            default:
                OneArgFunction uiSideEffect = (OneArgFunction) content;
                ColumnLayoutScope columnScope2 = (ColumnLayoutScope) obj;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if ((intValue2 & 17) != 16) {
                    needsRecompose = true;
                }
                if (composer.x0(intValue2 & 1, needsRecompose)) {
                    ColorToken colorToken2 = ThemeTokens.providerKey;
                    // Uses the same modifier as the promo branch but without the theme padding;
                    // the breadcrumbs from the stored config are what gets listed.
                    ComposeUiHelpersKt.renderSuggestions(0, composer, uiSideEffect, SizeModifiers.fillFraction(ItemMapper.thenTransform(modifierCompanion, new PaintDrawAction(startTime, offset, 4)), 1.0f), config.breadcrumbs);
                } else {
                    composer.A0();
                }
                return unit;
        }
    }
}
