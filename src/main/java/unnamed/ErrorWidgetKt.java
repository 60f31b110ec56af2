package unnamed;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Pair;

public abstract class ErrorWidgetKt {
    public static final void ErrorWidget(Modifier modifier, ConnectionKind connectionKindType, Function0 connectionRetryClick, Function0 internalErrorButtonClick, boolean internalErrorNeedBackground, Composer chageTracker, int interactionGroup, int interactionManaged) {
        Modifier modifier2;
        ConnectionKind connectionKind1 = connectionKindType;
        Function0 connectionRetryClick1 = connectionRetryClick;
        ComposerImpl composer = (ComposerImpl) chageTracker;
        composer.startRestartGroup(-2146962279);
        int changed = interactionGroup;
        if ((interactionManaged & 1) != 0) {
            changed |= 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            changed |= composer.changed(modifier2) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(connectionKind1.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composer.changedInstance(connectionRetryClick1) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed |= composer.changedInstance(internalErrorButtonClick) ? 2048 : 1024;
        }
        int defaultBackground = interactionManaged & 16;
        if (defaultBackground != 0) {
            changed |= 24576;
        } else if ((interactionGroup & 24576) == 0) {
            changed |= composer.changed(internalErrorNeedBackground) ? 16384 : 8192;
        }
        if (composer.shouldExecute((changed & 9363) != 9362, changed & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            if ((interactionManaged & 1) != 0) {
                modifier2 = emptyModifier;
            }
            if (defaultBackground != 0) {
                internalErrorNeedBackground = true;
            }
            Pair retryParam = new Pair("button_name", "retry");
            int[] connectionKindMapping = ConnectionKindSwitchMap.$SwitchMap$unnamed$ConnectionKind;
            String buttonErrorType;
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
            Map buttonParams = MapsKt.mapOf(retryParam, new Pair("error_type", buttonErrorType), new Pair("widget_name", "error"));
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
            Modifier modifier3 = SemanticsModifier.tracked(emptyModifier, "widget", MapsKt.mapOf(new Pair("error_type", widgetErrorType), new Pair("widget_name", "error")));
            switch (connectionKind1) {
                case CONNECTION:
                    composer.startReplaceGroup(500529646);
                    Modifier modifierThen = modifier2.then(modifier3);
                    String title = ComposeNodeSetter.stringResource((StringResource) Dependencies.connectionErrorTitle.getValue(), composer, 0);
                    TextStyle titleStyle = ThemeAccess.current(composer).typography.heading.large;
                    String subtitle = ComposeNodeSetter.stringResource((StringResource) Dependencies.connectionErrorSubtitle.getValue(), composer, 0);
                    TextStyle subtitleStyle = ThemeAccess.current(composer).typography.body.regular;
                    String retrytext = ComposeNodeSetter.stringResource((StringResource) Dependencies.retryText.getValue(), composer, 0);
                    ErrorWidgetLambdas.INSTANCE.getClass();
                    ComposableLambda2 background = ErrorWidgetLambdas.background;
                    ListItemKt.ListItem(title, titleStyle, subtitle, subtitleStyle, retrytext, connectionRetryClick, false, modifierThen, null, null, false, !internalErrorNeedBackground ? null : background, null, buttonParams, null, null, null, null, null, null, null, null, null, null, composer, (changed << 9) & 458752, 0, 16766784);
                    composer.endReplaceGroup();
                    break;
                case INTERNAL:
                    composer.startReplaceGroup(501752286);
                    Modifier modifierThen2 = modifier2.then(modifier3);
                    String title2 = ComposeNodeSetter.stringResource((StringResource) Dependencies.internalErrorTitle.getValue(), composer, 0);
                    TextStyle titleStyle2 = ThemeAccess.current(composer).typography.heading.large;
                    String subtitle2 = ComposeNodeSetter.stringResource((StringResource) Dependencies.internalErrorSubtitle.getValue(), composer, 0);
                    TextStyle subtitleStyle2 = ThemeAccess.current(composer).typography.body.regular;
                    String retryText2 = ComposeNodeSetter.stringResource((StringResource) Dependencies.retryText.getValue(), composer, 0);
                    String action = ComposeNodeSetter.stringResource((StringResource) BasketKt.actionText.getValue(), composer, 0);
                    ButtonPalette buttonPalette = ButtonPalette.Secondary;
                    Map secondaryButtonParams = MapsKt.mapOf(new Pair("button_name", "retry"), new Pair("error_type", "server"), new Pair("widget_name", "error"));
                    int shiftedChanged = changed << 9;
                    ListItemKt.ListItem(title2, titleStyle2, subtitle2, subtitleStyle2, retryText2, connectionRetryClick, false, modifierThen2, null, null, false, null, null, buttonParams, null, action, internalErrorButtonClick, buttonPalette, secondaryButtonParams, null, null, null, null, null, composer, shiftedChanged & 458752, shiftedChanged & 3670016 | 12582912, 16277312);
                    composer.endReplaceGroup();
                    break;
                default:
                    throw ComposeErrors.unexpectedBranch(composer, -1646422557, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda35(modifier2, connectionKind1, connectionRetryClick1, internalErrorButtonClick, internalErrorNeedBackground, interactionGroup, interactionManaged));
        }
    }
}
