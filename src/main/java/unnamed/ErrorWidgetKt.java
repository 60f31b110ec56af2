/*
 * Composable error block that shows either a connection-error or an internal-error list item,
 * chosen by connectionKindType. It first folds each parameter's change state into a bit set,
 * applies the defaults flagged in interactionManaged, then builds analytics parameter maps for the
 * retry button and the tracked widget. The internal variant adds a secondary action wired to
 * internalErrorButtonClick. At the end a lambda capturing the arguments is stored on the scope the
 * composer returns, when there is one.
 */
package unnamed;

import java.util.Map;

public abstract class ErrorWidgetKt {
    public static final void ErrorWidget(Modifier2 modifier, ConnectionKind connectionKindType, zqh connectionRetryClick, zqh internalErrorButtonClick, boolean internalErrorNeedBackground, ChangeTracker chageTracker, int interactionGroup, int interactionManaged) {
        Modifier2 modifier2;
        ConnectionKind connectionKind1 = connectionKindType;
        zqh connectionRetryClick1 = connectionRetryClick;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) chageTracker;
        composer.L0(-2146962279);
        int changed = interactionGroup;
        // Bit 1 of interactionManaged means no modifier was supplied; its slot is set to 6 and the
        // empty modifier is used below.
        if ((interactionManaged & 1) != 0) {
            changed |= 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            changed |= composer.p(modifier2) ? 4 : 2;
        }
        // Each parameter owns a three-bit slot in changed; a slot is probed only when the caller
        // left it 0, taking the higher value when the composer call returns true, for example 32
        // rather than 16 for the kind.
        if ((changed & 48) == 0) {
            changed |= composer.c(connectionKind1.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composer.e(connectionRetryClick1) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed |= composer.e(internalErrorButtonClick) ? 2048 : 1024;
        }
        // Bit 16 of interactionManaged means the background flag was omitted; its slot is filled
        // with 24576 and the flag is forced true below.
        int defaultBackground = interactionManaged & 16;
        if (defaultBackground != 0) {
            changed |= 24576;
        } else if ((interactionGroup & 24576) == 0) {
            changed |= composer.a(internalErrorNeedBackground) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the lower value of all five slots; when the masked bits
        // equal it, the second argument passed is false.
        if (composer.x0(changed & 1, (changed & 9363) != 9362)) {
            Modifier2 emptyModifier = ModifierCompanion.INSTANCE;
            if ((interactionManaged & 1) != 0) {
                modifier2 = emptyModifier;
            }
            if (defaultBackground != 0) {
                internalErrorNeedBackground = true;
            }
            QueryParam retryParam = new QueryParam("button_name", "retry");
            int[] connectionKindMapping = ConnectionKindSwitchMap.$SwitchMap$unnamed$ConnectionKind;
            String buttonErrorType;
            // Only switch-map values 1 and 2 are handled; any other value calls noBranchMatched
            // and returns without emitting the item.
            switch (connectionKindMapping[connectionKind1.ordinal()]) {
                case 1:
                    buttonErrorType = "network";
                    break;
                case 2:
                    buttonErrorType = "server";
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }
            Map buttonParams = MapUtils.of(retryParam, new QueryParam("error_type", buttonErrorType), new QueryParam("widget_name", "error"));
            String widgetErrorType;
            switch (connectionKindMapping[connectionKind1.ordinal()]) {
                case 1:
                    widgetErrorType = "network";
                    break;
                case 2:
                    widgetErrorType = "server";
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }
            // The tracked widget modifier carries only error_type and widget_name, and is chained
            // after the caller's modifier in both branches.
            Modifier2 modifier3 = SemanticsModifier.tracked(emptyModifier, "widget", MapUtils.of(new QueryParam("error_type", widgetErrorType), new QueryParam("widget_name", "error")));
            switch (connectionKind1) {
                case CONNECTION:
                    composer.J0(500529646);
                    Modifier2 modifierThen = modifier2.then(modifier3);
                    String title = ComposeNodeSetter.stringResource((is50) Dependencies.connectionErrorTitle.getValue(), composer, 0);
                    me70 titleStyle = ThemeAccess.current(composer).typography.heading.large;
                    String subtitle = ComposeNodeSetter.stringResource((is50) Dependencies.connectionErrorSubtitle.getValue(), composer, 0);
                    me70 subtitleStyle = ThemeAccess.current(composer).typography.body.regular;
                    String retrytext = ComposeNodeSetter.stringResource((is50) Dependencies.retryText.getValue(), composer, 0);
                    ErrorWidgetLambdas.INSTANCE.getClass();
                    ComposableLambda2 background = ErrorWidgetLambdas.background;
                    // The retry click's slot, bits 7 to 9, is shifted by 9 into bits 16 to 18
                    // (mask 458752); the background lambda is passed only when
                    // internalErrorNeedBackground is true.
                    ListItemKt.ListItem(title, titleStyle, subtitle, subtitleStyle, retrytext, connectionRetryClick, false, modifierThen, null, null, false, !internalErrorNeedBackground ? null : background, null, buttonParams, null, null, null, null, null, null, null, null, null, null, composer, (changed << 9) & 458752, 0, 16766784);
                    composer.D(false);
                    break;
                case INTERNAL:
                    composer.J0(501752286);
                    Modifier2 modifierThen2 = modifier2.then(modifier3);
                    String title2 = ComposeNodeSetter.stringResource((is50) Dependencies.internalErrorTitle.getValue(), composer, 0);
                    me70 titleStyle2 = ThemeAccess.current(composer).typography.heading.large;
                    String subtitle2 = ComposeNodeSetter.stringResource((is50) Dependencies.internalErrorSubtitle.getValue(), composer, 0);
                    me70 subtitleStyle2 = ThemeAccess.current(composer).typography.body.regular;
                    String retryText2 = ComposeNodeSetter.stringResource((is50) Dependencies.retryText.getValue(), composer, 0);
                    String action = ComposeNodeSetter.stringResource((is50) BasketKt.actionText.getValue(), composer, 0);
                    ButtonPalette buttonPalette = ButtonPalette.Secondary;
                    // These parameters hard-code error_type server for the secondary button,
                    // independent of the kind mapping.
                    Map secondaryButtonParams = MapUtils.of(new QueryParam("button_name", "retry"), new QueryParam("error_type", "server"), new QueryParam("widget_name", "error"));
                    int shiftedChanged = changed << 9;
                    // No background is passed here, whatever internalErrorNeedBackground holds;
                    // the second mask carries the internal-error click's slot, bits 10 to 12
                    // shifted into bits 19 to 21 (mask 3670016).
                    ListItemKt.ListItem(title2, titleStyle2, subtitle2, subtitleStyle2, retryText2, connectionRetryClick, false, modifierThen2, null, null, false, null, null, buttonParams, null, action, internalErrorButtonClick, buttonPalette, secondaryButtonParams, null, null, null, null, null, composer, shiftedChanged & 458752, shiftedChanged & 3670016 | 12582912, 16277312);
                    composer.D(false);
                    break;
                default:
                    throw ComposeErrors.unexpectedBranch(composer, -1646422557, false);
            }
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            // The lambda keeps the resolved modifier and background flag along with the original
            // interactionGroup and interactionManaged.
            scope.d = new ComposeContentLambda35(modifier2, connectionKind1, connectionRetryClick1, internalErrorButtonClick, internalErrorNeedBackground, interactionGroup, interactionManaged);
        }
    }
}
