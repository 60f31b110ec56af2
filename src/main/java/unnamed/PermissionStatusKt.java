/*
 * Emits a notification-permission card from the state: padding from its spacing fields, title,
 * message and button text with resource defaults, and a click handler bound to the view model's
 * onEnableClick. Bits from p on the state and e on the view model are ORed into i, and x0 decides
 * whether the card is emitted or A0 runs instead. In either case, when L returns a scope, a
 * restart block is registered with the same state, view model and i.
 */
package unnamed;

import java.util.Map;

public abstract class PermissionStatusKt {

    public static final void NotificationPermissionStatus(ProfileNotificationPermissionState state, SettingsViewModel viewModel, CombinableContext modifier, ChangeTracker composer, int i) {
        state.getClass();
        Spacing spacing = state.horizontalSpacing;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-998272920);
        // For example, i = 0 with p and e both false gives 2 | 16 | 0x180 = 402, and 402 & 0x93 =
        // 146, so x0 gets false as its second argument; with p true, 404 & 0x93 = 144 and it gets
        // true.
        int flags = i | (composerImpl.p(state) ? 4 : 2) | (composerImpl.e(viewModel) ? 32 : 16) | 0x180;
        CombinableContext modifier2;
        if (composerImpl.x0(flags & 1, (flags & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            String defaultTitle = SerializationHelpers.resolveString((StatusInfo) Dependencies3.titleLabel.getValue(), composerImpl, 0);
            String defaultMessage = SerializationHelpers.resolveString((StatusInfo) Dependencies3.messageLabel.getValue(), composerImpl, 0);
            String defaultButton = SerializationHelpers.resolveString((StatusInfo) Dependencies3.buttonLabel.getValue(), composerImpl, 0);
            EmptyModifier Modifier = EmptyModifier.instance;
            CombinableContext modifier5 = Modifier;

            CombinableContext fullWidth = SizeModifiers.fillWidth(modifier5, 1.0F);
            float start = SerializationHelpers.spacingValue(spacing);
            float end = SerializationHelpers.spacingValue(spacing);
            // Start and end both come from horizontalSpacing; top and bottom come from their own
            // spacing fields.
            CombinableContext padded = PaddingModifiers.paddingEach(fullWidth, start, SerializationHelpers.spacingValue(state.topSpacing), end, SerializationHelpers.spacingValue(state.bottomSpacing));
            // Blank or missing texts fall back to the default resources.
            String title = state.title;
            String titleText = title != null && !StringUtils3.isBlank(title) ? title : defaultTitle;
            String message = state.message;
            String messageText = message != null && !StringUtils3.isBlank(message) ? message : defaultMessage;
            CardContent.Description description = new CardContent.Description(titleText, messageText, InfoLevel.INFO, false, null, null, 0, null, 248, null);
            String buttonText = state.buttonText;
            String buttonLabel = buttonText != null && !StringUtils3.isBlank(buttonText) ? buttonText : defaultButton;
            ButtonState.ButtonStateShown button = new ButtonState.ButtonStateShown(buttonLabel, false, null, null, null, null, 62, null);
            // The map tags the card with the component name notification_permission_status.
            Map map = ComposeHelpers5.mapOfPair("component", "notification_permission_status");
            // A new handler is built when bits 0x70 equal 32, when e returns true, or when s0
            // yields ComposerDefaults.empty; otherwise the object from s0 is reused.
            boolean needsUpdate = (flags & 0x70) == 32 || composerImpl.e(viewModel);
            Object obj = composerImpl.s0();
            if (needsUpdate || obj == ComposerDefaults.empty) {
                ActionReferenceAdapter action = new ActionReferenceAdapter(0, viewModel, EnableClickHandler.class, "onEnableClick", "onEnableClick()V", 0, 7);
                composerImpl.U0(action);
                obj = action;
            }

            TextFieldComposables4.render(description, false, button, padded, null, map, null, null, (ClickCallback) (BoundFunctionRef) obj, null, null, null, composerImpl, CardContent.Description.stableFlags | 0x30230, 3792);
            modifier2 = Modifier;
        } else {
            composerImpl.A0();
            modifier2 = modifier;
        }
        // The restart block receives the empty Modifier when the card was emitted and the caller's
        // modifier when it was skipped.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.restartBlock = new ContentSetterA(state, viewModel, modifier2, i, 6);
        }
    }
}
