package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public abstract class CatalogComposables {
    /**
     * Each parameter has a 3-bit slot in i: masks 6, 48 and 384. When the caller gives no state
     * for a parameter, it is compared here and marked 4/32/256 when changed or 2/16/128 when
     * unchanged.
     */
    public static final void ContentSection(CartAlertUiState cartAlertUiState, Dismissable4 dismissable4, Modifier combinableContext, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(66509253);
        int i2 = (i & 6) == 0 ? (((i & 8) == 0 ? composer.changed(cartAlertUiState) : composer.changedInstance(cartAlertUiState)) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(dismissable4) : composer.changedInstance(dismissable4)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(combinableContext) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, meaning all three parameters are unchanged. The body is skipped only
        // when that holds and bit 1 is clear.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            FlashButtonActivateGroupLevel4.Button(cartAlertUiState.analyticsContext, false, ComposableLambdas.remember(1549540220, new ComposeSwitchLambda(combinableContext, cartAlertUiState, dismissable4, 27), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a restart lambda so the scope can rerun this function with the same
            // arguments.
            scope.updateScope(new ContentSectionRestart(cartAlertUiState, dismissable4, combinableContext, i, 1));
        }
    }

    public static final void TitleRow(int i, Composer changeTracker, Modifier combinableContext, ClubTier clubTier) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(947508334);
        int i3 = (i & 6) == 0 ? (composer.changed(combinableContext) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            // clubTier is compared by ordinal, with null mapped to -1.
            i3 |= composer.changed(clubTier == null ? -1 : clubTier.ordinal()) ? 32 : 16;
        }
        // 19 = 1 + 2 + 16, so the body is skipped only when both parameters are unchanged and bit
        // 1 is clear.
        if (composer.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // ((i3 >> 3) & 14) moves clubTier's slot into the first slot, because TcContent takes
            // clubTier first.
            TcContentKt.TcContent(clubTier, false, ComposableLambdas.remember(1111474562, new ComposeLambdaHolder2(combinableContext, 21), composer), composer, ((i3 >> 3) & 14) | 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda31(combinableContext, clubTier, i, 5));
        }
    }
}
