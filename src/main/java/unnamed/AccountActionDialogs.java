/*
 * Shows a confirmation dialog for an AccountAction through Compose runtime calls. Parameters are
 * folded into a dirty bit word. When that word shows a change, colors and spacing are picked by
 * action kind, one DualStateHolder is kept across runs, and a content lambda goes to DialogHost.
 * Both paths register a ComposableRestarter with the same arguments.
 */
package unnamed;

public abstract class AccountActionDialogs {
    public static final float spacingLarge;

    public static final float spacingSmall;

    static {
        DimensionTokens dimensionTokens = DpValue.Companion;
        spacingSmall = 5.0F;
        spacingLarge = 10.0F;
    }

    public static final void showAccountAction(AccountAction accountAction, String header, String body, String agreeButton, String cancelButton, Callback0 onAgree, Callback0 onCancel, ButtonStyle buttonStyle, ComposerApi composer, int changed, int defaults) {
        accountAction.getClass();
        header.getClass();
        body.getClass();
        agreeButton.getClass();
        cancelButton.getClass();
        onAgree.getClass();
        onCancel.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1114449800);
        // Each parameter ORs in one of two values depending on its composer check, e.g. header
        // adds 32 or 16 and onCancel 1048576 or 524288; accountAction adds nothing.
        int dirty = changed | (composerImpl.p(header) ? 32 : 16) | (composerImpl.p(body) ? 256 : 128) | (composerImpl.p(agreeButton) ? 2048 : 1024) | (composerImpl.p(cancelButton) ? 16384 : 8192)
                | (composerImpl.e(onAgree) ? 131072 : 65536) | (composerImpl.e(onCancel) ? 1048576 : 524288);
        // Defaults bit 0x80 forces both bits of the 0xc00000 group; otherwise a check on false
        // fills it unless changed already has bits there.
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.a(false) ? 8388608 : 4194304;
        }
        int styleDefault = defaults & 0x100;
        // 100663296 is 0x6000000, both bits of the style group, used when defaults bit 0x100 marks
        // style as defaulted; a null style is checked as ordinal -1.
        int styleBits = 100663296;
        if (styleDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                styleBits = composerImpl.c(buttonStyle == null ? -1 : buttonStyle.ordinal()) ? 67108864 : 33554432;
                dirty |= styleBits;
            }
        } else {
            dirty |= styleBits;
        }
        ButtonStyle style;
        // The mask keeps bits 0, 1, 4, 7 and so on up to 25, and 38347922 is 0x2492492. The second
        // argument is false only when those bits match exactly. That happens, for example, when
        // each parameter added its lower value: header adding 16 sets bit 4, while 32 leaves it
        // clear.
        if (composerImpl.x0(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (styleDefault != 0) {
                style = ButtonStyle.Error;
            } else {
                style = buttonStyle;
            }
            TracingConfig tracingConfig = ComposeTracing.CONFIG;
            ProfileDialogSpacing profileDialogSpacing;
            // LOGOUT and NOTIFICATION share the palette's primary, secondary and spacing; DELETE
            // uses the alert colors with spacingSmall; any other constant reaches the throw.
            switch (accountAction) {
                case LOGOUT:
                case NOTIFICATION:
                    composerImpl.J0(1539415417);
                    profileDialogSpacing = new ProfileDialogSpacing(LocalHolder.current(composerImpl).palette.primary(), LocalHolder.current(composerImpl).palette.secondary(), LocalHolder.current(composerImpl).palette.spacing(), null);
                    composerImpl.D(false);
                    break;
                case DELETE:
                    composerImpl.J0(1539422332);
                    profileDialogSpacing = new ProfileDialogSpacing(LocalHolder.current(composerImpl).palette.alertPrimary(), LocalHolder.current(composerImpl).palette.alertSecondary(), spacingSmall, null);
                    composerImpl.D(false);
                    break;
                default:
                    throw ComposeErrors.invalidBranch(composerImpl, 1539412480, false);
            }
            Object state = composerImpl.s0();
            // A holder is built only when the slot value is the EMPTY marker, starting at FALSE
            // with target TRUE; otherwise the stored object is reused.
            if (state == SingletonVariant.EMPTY) {
                DualStateHolder created = new DualStateHolder(Boolean.FALSE);
                state = created;
                created.setTarget(Boolean.TRUE);
                composerImpl.U0(state);
            }
            DualStateHolder visibility = (DualStateHolder) state;
            // dirty >> 15 & 0xe moves onAgree's bits 131072/65536 down to 4/2 (131072 >> 15 = 4),
            // then 0x1b0 is added.
            DialogHost.showDialog(onAgree, new WindowOptions(false, false, false, 3, null),
                    ComposableLambdas.composableLambda(2051014431, new AccountActionDialogContent(visibility, header, profileDialogSpacing, body, agreeButton, style, onCancel, false, cancelButton, onAgree), composerImpl), composerImpl,
                    dirty >> 15 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.A0();
            style = buttonStyle;
        }
        UpdateScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ComposableRestarter(accountAction, header, body, agreeButton, cancelButton, onAgree, onCancel, style, changed, defaults, 3);
        }
    }
}
