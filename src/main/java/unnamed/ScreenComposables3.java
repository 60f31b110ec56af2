/*
 * Three composables that each build a changed bitmask from i, then either call A0 or render, and
 * finally store in the scope's d field a restart object holding their arguments. ContentBlock
 * wraps its content in SettingsMap.Content, StatusIndicator feeds Defaults.content into
 * StatusBadge, and StatusBadge draws through TcContentKt.TcContent.
 */
package unnamed;

public abstract class ScreenComposables3 {
    public static final void ContentBlock(DeliveryThresholdsUiState2 deliveryThresholdsUiState2, ClickListener2 clickListener2, CombinableContext combinableContext, FeatureApi featureApi, ita composer, int i, int i2) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1053641864);
        int i3;
        // When bit values 2 and 4 of i are clear, the first argument is checked with p or e,
        // chosen by bit value 8 of i, and recorded as 4 or 2.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composerImpl.p(deliveryThresholdsUiState2) : composerImpl.e(deliveryThresholdsUiState2)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? composerImpl.p(clickListener2) : composerImpl.e(clickListener2)) ? 32 : 16;
        }
        // Bit value 4 in i2 marks the modifier as omitted; it then gets 384 and
        // EmptyModifier.instance.
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.p(combinableContext) ? 256 : 128;
        }
        int i5 = i3 | 3072;
        CombinableContext combinableContext2;
        FeatureApi featureApi2;
        // The second argument is false only when i5 & 1171 equals 1170: bit 0 clear and the first
        // three arguments recorded as 2, 16 and 128, since 3072 always supplies 1024.
        if (!composerImpl.x0(i5 & 1, (i5 & 1171) != 1170)) {
            composerImpl.A0();
            combinableContext2 = combinableContext;
            featureApi2 = featureApi;
        } else {
            if (i4 != 0) {
                combinableContext2 = EmptyModifier.instance;
            } else {
                combinableContext2 = combinableContext;
            }
            Object s0 = composerImpl.s0();
            // A fresh FeatureApi is made only when s0 returns ComposerEmpty.INSTANCE; otherwise
            // the stored object is reused.
            featureApi2 = (FeatureApi) (s0 == ComposerEmpty.INSTANCE ? GeneralHelpers.newFeatureApi(composerImpl) : s0);
            ModifierType modifierType = ComposerInternals.providerKey;
            SettingsMap.Content(deliveryThresholdsUiState2.analyticsContext, false, ComposableLambdas.rememberLambda(-2123531329, new ComposeLambdaDispatcher4(clickListener2, combinableContext2, featureApi2, deliveryThresholdsUiState2, 0), composerImpl), composerImpl, 384, 2);
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // After the rendering branch, the restart object receives the resolved modifier and
            // FeatureApi rather than the raw arguments.
            scope.d = new ContentBlockUpdater(deliveryThresholdsUiState2, clickListener2, combinableContext2, featureApi2, i, i2, 12);
        }
    }

    public static final void StatusIndicator(int i, ita composer, CombinableContext combinableContext, ClubTier clubTier) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1704899944);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.p(combinableContext) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // A null tier is recorded through c as -1, and other tiers by their ordinal.
            i2 |= composerImpl.c(clubTier == null ? -1 : clubTier.ordinal()) ? 32 : 16;
        }
        if (!composerImpl.x0(i2 & 1, (i2 & 19) != 18)) {
            composerImpl.A0();
        } else {
            ModifierType modifierType = ComposerInternals.providerKey;
            Defaults.INSTANCE.getClass();
            // Keeps the modifier bits (14) and tier bits (112) and sets 384 for the
            // Defaults.content slot.
            StatusBadge(combinableContext, clubTier, Defaults.content, composerImpl, (i2 & 112) | ((i2 & 14) | 384));
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ComposeContentLambda31(combinableContext, clubTier, i, 19);
        }
    }

    public static final void StatusBadge(CombinableContext combinableContext, ClubTier clubTier, SuspendFunction3 suspendFunction3, ita composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(887779300);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.p(combinableContext) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.c(clubTier == null ? -1 : clubTier.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.e(suspendFunction3) ? 256 : 128;
        }
        // 147 covers bit 0 and the slots 2, 16 and 128; 146 means all three were recorded with the
        // lower value and bit 0 is clear.
        if (!composerImpl.x0(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.A0();
        } else {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Shifting right by 3 moves the tier bits 16 and 32 down to 2 and 4 for TcContent's
            // first argument, and 3120 is 3072 | 48.
            TcContentKt.TcContent(clubTier, false, ComposableLambdas.rememberLambda(-1368301832, new ComposableContent4(combinableContext, suspendFunction3, 0), composerImpl), composerImpl, ((i2 >> 3) & 14) | 3120, 4);
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ComposeContentInvoker(combinableContext, clubTier, suspendFunction3, i, 0);
        }
    }
}
