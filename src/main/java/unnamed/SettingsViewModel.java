/*
 * A settings view model. It wraps a notification-permission status into a parameter flow and a UI
 * state flow, and exposes the UI state through a wrapping emitter. Its constructor then launches a
 * suspend block in the view model scope.
 */
package unnamed;

public final class SettingsViewModel extends CloseableViewModel implements SettingsActions  {
    public final SettingsConfig config;
    public final MutableStateFlow params;
    public final MutableStateFlow uiState;
    public final DelegatingFlow8 state;

    public SettingsViewModel(ProfileNotificationPermissionStatus byPhone, StateProvider countryKey, SettingsConfig snackbarHostState, CoroutineScopeOwner activity) {
        super(activity);
        byPhone.getClass();
        snackbarHostState.getClass();
        activity.getClass();
        this.config = snackbarHostState;
        // The raw status is kept as its own mutable flow, separate from the derived UI state.
        this.params = LoadStates3.wrap(byPhone);
        ProfileNotificationPermissionState.Companion.getClass();

        // The title, texts and paddings are copied from the status. The last flag comes from
        // comparing null with false.
        this.uiState = LoadStates3.wrap(new ProfileNotificationPermissionState(
                byPhone.title,
                byPhone.description,
                byPhone.buttonLabel,
                byPhone.horizontalPadding,
                byPhone.topPadding,
                byPhone.bottomPadding,
                ObjectsUtil.equals(null, Boolean.valueOf(false))));

        // state is the flow made from uiState through MediaUtils.wrapEmitter.
        this.state = MediaUtils.wrapEmitter(this.uiState);

        Object defaultState;
        // The provider's state is used only when both the provider and its state are non-null;
        // otherwise a SingleValueFlow holding null is used.
        if (countryKey != null && (defaultState = countryKey.getState()) != null) {
        } else {
            defaultState = new SingleValueFlow(null);
        }

        // The block receives this view model and the chosen state, and is launched in
        // viewModelScope.
        CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(this), null, null, new ViewModelSuspendBlock(this, defaultState, null, 16), 3);
    }
}
