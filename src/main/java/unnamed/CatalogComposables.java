/*
 * Two Compose-style functions that each fold per-argument change information into a flags word,
 * use those flags to decide whether to emit their content, and then attach a restart object
 * carrying the same arguments to the current recompose scope. ContentSection emits a
 * FlashButtonActivateGroupLevel4 button and TitleRow emits a TcContent block, each with a
 * remembered lambda that captures the arguments.
 */
package unnamed;

public abstract class CatalogComposables {
    public static final void ContentSection(CartAlertUiState cartAlertUiState, Dismissable4 dismissable4, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(66509253);
        // Each argument owns a 3-bit slot in the flags. When the caller's slot is 0, the composer
        // is queried and the slot becomes 4 or 2; otherwise the caller's bits are kept. Bit 8
        // picks which of two composer checks is used.
        int i2 = (i & 6) == 0 ? (((i & 8) == 0 ? composer.p(cartAlertUiState) : composer.e(cartAlertUiState)) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.p(dismissable4) : composer.e(dismissable4)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.p(combinableContext) ? 256 : 128;
        }
        // 146 is 2|16|128, so the second argument is false only when all three slots hold 2 and
        // bit 0 is clear.
        if (composer.x0(i2 & 1, (i2 & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            FlashButtonActivateGroupLevel4.Button(cartAlertUiState.analyticsContext, false, ComposableLambdas.remember(1549540220, new ComposeSwitchLambda(combinableContext, cartAlertUiState, dismissable4, 27), composer), composer, 384, 2);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ContentSectionRestart(cartAlertUiState, dismissable4, combinableContext, i, 1);
        }
    }

    public static final void TitleRow(int i, ChangeTracker changeTracker, CombinableContext combinableContext, ClubTier clubTier) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(947508334);
        int i3 = (i & 6) == 0 ? (composer.p(combinableContext) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            // A null clubTier has no ordinal, so it is compared as -1.
            i3 |= composer.c(clubTier == null ? -1 : clubTier.ordinal()) ? 32 : 16;
        }
        if (composer.x0(i3 & 1, (i3 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Shifting right by 3 and masking with 14 moves clubTier's slot bits 16 and 32 down to
            // 2 and 4, which is the first slot passed to TcContent.
            TcContentKt.TcContent(clubTier, false, ComposableLambdas.remember(1111474562, new ComposeLambdaHolder2(combinableContext, 21), composer), composer, ((i3 >> 3) & 14) | 3120, 4);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda31(combinableContext, clubTier, i, 5);
        }
    }
}
