package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public abstract class ScreenComposables3 {
    public static final void ContentBlock(DeliveryThresholdsUiState2 deliveryThresholdsUiState2, ClickListener2 clickListener2, Modifier combinableContext, FeatureApi featureApi, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1053641864);
        int i3;
        // Bits 1–2 hold the first parameter's state. When the caller left them at 0, they become 4
        // or 2 depending on the composer check.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composerImpl.changed(deliveryThresholdsUiState2) : composerImpl.changedInstance(deliveryThresholdsUiState2)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // Same for the second parameter in bits 4–5, giving 32 or 16.
            i3 |= ((i & 64) == 0 ? composerImpl.changed(clickListener2) : composerImpl.changedInstance(clickListener2)) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changed(combinableContext) ? 256 : 128;
        }
        // 3072 fills the fourth parameter's bits unconditionally, so featureApi is never checked.
        int i5 = i3 | 3072;
        Modifier combinableContext2;
        FeatureApi featureApi2;
        // 1171 = 1+2+16+128+1024. The result equals 1170 only when every parameter reports 2, 16,
        // 128 or 1024; otherwise the body runs.
        if (!composerImpl.shouldExecute((i5 & 1171) != 1170, i5 & 1)) {
            composerImpl.skipToGroupEnd();
            combinableContext2 = combinableContext;
            featureApi2 = featureApi;
        } else {
            if (i4 != 0) {
                combinableContext2 = Modifier.Companion;
            } else {
                combinableContext2 = combinableContext;
            }
            Object s0 = composerImpl.rememberedValue();
            // A new FeatureApi is created only when the composer returns ComposerEmpty.INSTANCE;
            // otherwise the returned object is reused.
            featureApi2 = (FeatureApi) (s0 == Composer.Companion.getEmpty() ? GeneralHelpers.newFeatureApi(composerImpl) : s0);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            SettingsMap.Content(deliveryThresholdsUiState2.analyticsContext, false, ComposableLambdas.rememberLambda(-2123531329, new ComposeLambdaDispatcher4(clickListener2, combinableContext2, featureApi2, deliveryThresholdsUiState2, 0), composerImpl), composerImpl, 384, 2);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The updater gets the resolved modifier and featureApi, not the raw arguments.
            scope.updateScope(new ContentBlockUpdater(deliveryThresholdsUiState2, clickListener2, combinableContext2, featureApi2, i, i2, 12));
        }
    }

    public static final void StatusIndicator(int i, Composer composer, Modifier combinableContext, ClubTier clubTier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1704899944);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(combinableContext) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // A null tier maps to -1, so it never collides with an ordinal.
            i2 |= composerImpl.changed(clubTier == null ? -1 : clubTier.ordinal()) ? 32 : 16;
        }
        if (!composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Defaults.INSTANCE.getClass();
            // Keeps the first two parameters' bits and adds 384 for Defaults.content.
            StatusBadge(combinableContext, clubTier, Defaults.content, composerImpl, (i2 & 112) | ((i2 & 14) | 384));
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda31(combinableContext, clubTier, i, 19));
        }
    }

    public static final void StatusBadge(Modifier combinableContext, ClubTier clubTier, Function3 suspendFunction3, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(887779300);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(combinableContext) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(clubTier == null ? -1 : clubTier.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(suspendFunction3) ? 256 : 128;
        }
        if (!composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // (i2 >> 3) & 14 moves clubTier's bits into the first slot. Example: 32 >> 3 & 14 = 4.
            TcContentKt.TcContent(clubTier, false, ComposableLambdas.rememberLambda(-1368301832, new ComposableContent4(combinableContext, suspendFunction3, 0), composerImpl), composerImpl, ((i2 >> 3) & 14) | 3120, 4);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentInvoker(combinableContext, clubTier, suspendFunction3, i, 0));
        }
    }
}
