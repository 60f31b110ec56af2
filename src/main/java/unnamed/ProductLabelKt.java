package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public abstract class ProductLabelKt {
    /**
     * Draws a full-width rounded button. Its content color comes from cardState.
     */
    public static final void ProductLabel(ActionCallback4 onClick, LoyaltyCarouselCardState cardState,
            Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(979650161);
        // onClick uses slot 0 and cardState uses slot 1. Each slot is 4 when its argument differs
        // and 2 when it matches.
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed | (composerImpl.changedInstance(cardState) ? 32 : 16);
        // The body is skipped only when both slots read 2 and bit 0 is clear, which is 0x12 under
        // mask 0x13.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier modifier = TestTags.tag(SizeModifiers.fillWidth(Modifier.Companion, 1.0F),
                    ProductLabelStrings.TAG);
            CornerColors buttonColors = ButtonStyles.colors(CardStateColors.resolve(cardState,
                    ThemeAccess.current(composerImpl).colors.content().secondary(), composerImpl), 0L, 0L, composerImpl,
                    24576, 14);
            Dp.Companion transitionTokens = Dp.Companion;
            Buttons.Button(onClick, modifier, false, Shapes.rounded(20.0F), buttonColors, ButtonStyles.elevation(0.0F, 62),
                    ComposableLambdas.lambda(-34773476, new ComposableLambdaA(cardState, onClick, 3), composerImpl),
                    composerImpl, dirty & 0xe | 0x6000000, 196);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaB(onClick, cardState, changed, 5));
        }
    }
}
