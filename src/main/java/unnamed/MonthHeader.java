/*
 * Compose UI for a month header that draws a card section styled from the current theme's spacing,
 * corner size and background colour, and hands the profit details and content consumer to a nested
 * composable lambda. Change flags decide whether the body runs or is skipped, and a recompose
 * scope is registered so the runtime can call this function again with the same arguments.
 */
package unnamed;

public abstract class MonthHeader {
    static {
        ItemDetailsUiModel emptyCurrentDetails = new ItemDetailsUiModel("//empty", 1000, null, "", false, "");
        new ProfitDetailsUiModel("сентябрь", 2000, emptyCurrentDetails, emptyCurrentDetails);
    }

    public static final void showMonthHeader(ProfitDetailsUiModel profitDetails, CombinableContext combinableContext, ValueConsumer content, ChangeTracker changeTracker, int changed) {
        profitDetails.getClass();
        content.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-835915179);
        // Bit flags for change tracking: 4 marks profitDetails as changed and 2 as unchanged,
        // while 256 and 128 do the same for content. Example: changed=16 with both unchanged gives
        // 16|2|128=146.
        int used16 = changed | (composer.p(profitDetails) ? 4 : 2) | (composer.e(content) ? 256 : 128);
        // The masked value is passed to the composer's skip check; with the example above, 146 &
        // 0x93 equals 146, so the second argument is false and the else branch is taken.
        if (composer.x0(used16 & 1, (used16 & 0x93) != 146)) {
            ModifierType tokens = ComposerInternals.providerKey;
            InteractionColors dsSemanticSpacing = CommonUtilsKt.createSpacing(LocalHolder.currentValue(composer).dimensions.cornerSize(), 62);
            float f16 = LocalHolder.currentValue(composer).dimensions.spacing();
            SharedUtilsKt.CardSection(combinableContext, PaddingKt.absoluteWithDefaults(0.0F, 0.0F, LocalHolder.currentValue(composer).dimensions.spacing(), f16, 3), CommonUtilsKt.copyColors(LocalHolder.currentValue(composer).colors.background().primary(), 0L, 0L, composer, 24576, 14), dsSemanticSpacing, ComposableLambdas.composableLambda(980285127, new ComposeContentLambda17(28, profitDetails, content), composer), composer, 196614, 16);
        } else {
            composer.A0();
        }
        // The update block stores the original changed flags rather than used16, so a later
        // re-invocation recomputes them from the parameters.
        RecomposeScope recomposeScopeScopeUpdateScope = composer.L();
        if (recomposeScopeScopeUpdateScope != null) {
            recomposeScopeScopeUpdateScope.updateBlock = new ScreenLambda2(profitDetails, combinableContext, content, changed, 0);
        }
    }
}
