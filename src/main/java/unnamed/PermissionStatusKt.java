package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public abstract class PermissionStatusKt {

    /**
     * state must not be null, because getClass throws NullPointerException before any rendering.
     */
    public static final void NotificationPermissionStatus(ProfileNotificationPermissionState state, SettingsViewModel viewModel, Modifier modifier, Composer composer, int i) {
        state.getClass();
        Spacing spacing = state.horizontalSpacing;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-998272920);
        // Bit 4 or 2 depends on p(state), and 32 or 16 on e(viewModel); 0x180 is always added.
        // Example: i = 0 with both true gives 0x1A4, and 0x1A4 & 0x93 = 0x80, which is not 146, so
        // the body runs.
        int flags = i | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(viewModel) ? 32 : 16) | 0x180;
        Modifier modifier2;
        if (composerImpl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            String defaultTitle = SerializationHelpers.resolveString((StatusInfo) Dependencies3.titleLabel.getValue(), composerImpl, 0);
            String defaultMessage = SerializationHelpers.resolveString((StatusInfo) Dependencies3.messageLabel.getValue(), composerImpl, 0);
            String defaultButton = SerializationHelpers.resolveString((StatusInfo) Dependencies3.buttonLabel.getValue(), composerImpl, 0);
            Modifier.Companion Modifier = Modifier.Companion;
            Modifier modifier5 = Modifier;

            Modifier fullWidth = SizeModifiers.fillWidth(modifier5, 1.0F);
            float start = SerializationHelpers.spacingValue(spacing);
            float end = SerializationHelpers.spacingValue(spacing);
            // Start and end padding both come from horizontalSpacing; top and bottom use their own
            // fields.
            Modifier padded = PaddingModifiers.paddingEach(fullWidth, start, SerializationHelpers.spacingValue(state.topSpacing), end, SerializationHelpers.spacingValue(state.bottomSpacing));
            // Blank or missing texts fall back to the default resources.
            String title = state.title;
            String titleText = title != null && !StringsKt.isBlank(title) ? title : defaultTitle;
            String message = state.message;
            String messageText = message != null && !StringsKt.isBlank(message) ? message : defaultMessage;
            CardContent.Description description = new CardContent.Description(titleText, messageText, InfoLevel.INFO, false, null, null, 0, null, 248, null);
            String buttonText = state.buttonText;
            String buttonLabel = buttonText != null && !StringsKt.isBlank(buttonText) ? buttonText : defaultButton;
            ButtonState.ButtonStateShown button = new ButtonState.ButtonStateShown(buttonLabel, false, null, null, null, null, 62, null);
            Map map = ComposeHelpers5.mapOfPair("component", "notification_permission_status");
            // The click handler is rebuilt when the viewModel bits equal 32, when e(viewModel) is
            // true, or when nothing has been stored yet. Otherwise the stored object is reused.
            boolean needsUpdate = (flags & 0x70) == 32 || composerImpl.changedInstance(viewModel);
            Object obj = composerImpl.rememberedValue();
            if (needsUpdate || obj == Composer.Companion.getEmpty()) {
                ActionReferenceAdapter action = new ActionReferenceAdapter(0, viewModel, EnableClickHandler.class, "onEnableClick", "onEnableClick()V", 0, 7);
                composerImpl.updateRememberedValue(action);
                obj = action;
            }

            TextFieldComposables4.render(description, false, button, padded, null, map, null, null, (ClickCallback) (BoundFunctionRef) obj, null, null, null, composerImpl, CardContent.Description.stableFlags | 0x30230, 3792);
            // After rendering, the restart block gets EmptyModifier.instance; when skipped, it
            // gets the caller's modifier.
            modifier2 = Modifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the incoming i, not the computed flags.
            scope.updateScope(new ContentSetterA(state, viewModel, modifier2, i, 6));
        }
    }
}
