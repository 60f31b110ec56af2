package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class AccountActionDialogs {
    public static final float spacingLarge;

    public static final float spacingSmall;

    static {
        Dp.Companion dimensionTokens = Dp.Companion;
        // spacingSmall is the spacing passed for the DELETE dialog.
        spacingSmall = 5.0F;
        spacingLarge = 10.0F;
    }

    /**
     * Each parameter takes 3 bits of dirty, starting at bit 1. 0b10 means it may have changed and
     * 0b01 means unchanged. For example, a changed header gives 32 (0b10 << 4) and an unchanged
     * one gives 16.
     */
    public static final void showAccountAction(AccountAction accountAction, String header, String body, String agreeButton, String cancelButton, Function0 onAgree, Function0 onCancel, ButtonStyle buttonStyle, Composer composer, int changed, int defaults) {
        // These calls throw NullPointerException for any null required argument.
        accountAction.getClass();
        header.getClass();
        body.getClass();
        agreeButton.getClass();
        cancelButton.getClass();
        onAgree.getClass();
        onCancel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1114449800);
        int dirty = changed | (composerImpl.changed(header) ? 32 : 16) | (composerImpl.changed(body) ? 256 : 128) | (composerImpl.changed(agreeButton) ? 2048 : 1024) | (composerImpl.changed(cancelButton) ? 16384 : 8192)
                | (composerImpl.changedInstance(onAgree) ? 131072 : 65536) | (composerImpl.changedInstance(onCancel) ? 1048576 : 524288);
        // Defaults bit 0x80 marks slot 7 as static. 0x100 makes buttonStyle default to Error.
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(false) ? 8388608 : 4194304;
        }
        int styleDefault = defaults & 0x100;
        int styleBits = 100663296;
        if (styleDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                styleBits = composerImpl.changed(buttonStyle == null ? -1 : buttonStyle.ordinal()) ? 67108864 : 33554432;
                dirty |= styleBits;
            }
        } else {
            dirty |= styleBits;
        }
        ButtonStyle style;
        // The body is skipped only when bit 0 is clear and every masked slot reads unchanged
        // (0x2492492).
        if (composerImpl.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            if (styleDefault != 0) {
                style = ButtonStyle.Error;
            } else {
                style = buttonStyle;
            }
            TracingConfig tracingConfig = ComposeTracing.CONFIG;
            ProfileDialogSpacing profileDialogSpacing;
            switch (accountAction) {
                case LOGOUT:
                case NOTIFICATION:
                    composerImpl.startReplaceGroup(1539415417);
                    profileDialogSpacing = new ProfileDialogSpacing(LocalHolder.current(composerImpl).palette.primary(), LocalHolder.current(composerImpl).palette.secondary(), LocalHolder.current(composerImpl).palette.spacing(), null);
                    composerImpl.endReplaceGroup();
                    break;
                case DELETE:
                    composerImpl.startReplaceGroup(1539422332);
                    profileDialogSpacing = new ProfileDialogSpacing(LocalHolder.current(composerImpl).palette.alertPrimary(), LocalHolder.current(composerImpl).palette.alertSecondary(), spacingSmall, null);
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    // An AccountAction value without a branch here throws.
                    throw ComposeErrors.invalidBranch(composerImpl, 1539412480, false);
            }
            // The holder is created once per slot, starting false with target true, and is reused
            // on recomposition.
            Object state = composerImpl.rememberedValue();
            if (state == SingletonVariant.EMPTY) {
                DualStateHolder created = new DualStateHolder(Boolean.FALSE);
                state = created;
                created.setTarget(Boolean.TRUE);
                composerImpl.updateRememberedValue(state);
            }
            DualStateHolder visibility = (DualStateHolder) state;
            // dirty >> 15 & 0xe moves onAgree's bits from slot 5 to slot 0. A changed onAgree
            // gives 131072 >> 15 & 0xe = 4. 0x1b0 marks the other slots as static.
            DialogHost.showDialog(onAgree, new WindowOptions(false, false, false, 3, null),
                    ComposableLambdas.composableLambda(2051014431, new AccountActionDialogContent(visibility, header, profileDialogSpacing, body, agreeButton, style, onCancel, false, cancelButton, onAgree), composerImpl), composerImpl,
                    dirty >> 15 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.skipToGroupEnd();
            style = buttonStyle;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved style, so a defaulted call reruns with
            // Error.
            scope.updateScope(new ComposableRestarter(accountAction, header, body, agreeButton, cancelButton, onAgree, onCancel, style, changed, defaults, 3));
        }
    }
}
