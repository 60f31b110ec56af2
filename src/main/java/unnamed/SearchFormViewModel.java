package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the "my data" profile screen (Koin factory under "MyDataScope"): holds the screen
 * state (Loading, then ProfileEditScreenState.Content) and the one-shot toast events, and applies
 * the screen's actions to the Content state.
 */
public class SearchFormViewModel extends ViewModel {
    public final Object config;
    public final FieldUpdaterContract dataSource;
    public final AppStore appStore;
    public final AccountDeletionSource options;
    // One state flow; the decompiled callers read it as uiState and as state.
    public final MutableStateFlow<Object> uiState;
    public final MutableStateFlow<Object> state;
    // Toast events; NoneState3.Instance when there is nothing to show.
    public final MutableStateFlow<Object> errors;

    public SearchFormViewModel(MyDataParams myDataParams, FieldUpdaterContract fieldUpdater, AppStore appStore, AccountDeletionSource accountDeletionSource, CoroutineScope coroutineScope) {
        super(coroutineScope);
        myDataParams.getClass();
        fieldUpdater.getClass();
        appStore.getClass();
        accountDeletionSource.getClass();
        this.config = myDataParams;
        this.dataSource = fieldUpdater;
        this.appStore = appStore;
        this.options = accountDeletionSource;
        this.uiState = StateFlowKt.MutableStateFlow(LoadingState16.INSTANCE);
        this.state = this.uiState;
        this.errors = StateFlowKt.MutableStateFlow(NoneState3.Instance);
        // The profile is loaded at once, as the retry action loads it again.
        BuildersKt.launch(CoroutineScopeKt2.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhoneConfirmationLambda(this, null));
    }

    /** The club tier the profile requests are made for: the app's current tier. */
    public final ClubTier getCountry() {
        return this.appStore.state.getValue().current;
    }

    private ProfileEditScreenState.Content content() {
        Object value = this.uiState.getValue();
        return value instanceof ProfileEditScreenState.Content ? (ProfileEditScreenState.Content) value : null;
    }

    /** Hides the shown dialog (the dialogs' dismiss, and a failed deletion). */
    public final void clearFieldError() {
        ProfileEditScreenState.Content content = content();
        if (content != null) {
            this.uiState.setValue(ProfileEditScreenState.Content.copy$default(content, null, false, NoProfileDialog.NONE, null, null, null, null, null, null, null, null, false, false, null, false, false, null, false, 2097143));
        }
    }

    /** The same dismiss as clearFieldError, under the name other callers use. */
    public final void dismissError() {
        clearFieldError();
    }

    /** Hides the gender sheet. */
    public final void setBirthdayFlag() {
        ProfileEditScreenState.Content content = content();
        if (content != null) {
            this.uiState.setValue(ProfileEditScreenState.Content.copy$default(content, null, false, null, null, null, null, null, null, null, null, null, false, false, null, false, false, null, false, 2064383));
        }
    }

    /** Hides the special features sheet. */
    public final void setNotified() {
        ProfileEditScreenState.Content content = content();
        if (content != null) {
            this.uiState.setValue(ProfileEditScreenState.Content.copy$default(content, null, false, null, null, null, null, null, null, null, null, null, false, false, null, false, false, null, false, 1835007));
        }
    }

    /** Starts editing the given field with its saved value as the draft. */
    public final void selectFieldType(EditingField field) {
        ProfileEditScreenState.Content content = content();
        if (content != null) {
            this.uiState.setValue(ProfileEditScreenState.Content.copy$default(content, null, false, null, null, null, null, null, null, field, FieldValidator.getFieldValue(content, field), null, false, false, null, false, false, null, false, 2082815));
        }
    }

    /** The edited field's new draft; a shown validation error goes with the old draft. */
    public final void updateInput(String draft) {
        draft.getClass();
        ProfileEditScreenState.Content content = content();
        if (content != null) {
            this.uiState.setValue(ProfileEditScreenState.Content.copy$default(content, null, false, null, null, null, null, null, null, null, draft, null, false, false, null, false, false, null, false, 2084863));
        }
    }

    /** The same draft change as updateInput, under the name other callers use. */
    public final void onTextChanged(String draft) {
        updateInput(draft);
    }

    /** Empties the edited field's draft. */
    public final void clearInput() {
        updateInput("");
    }

    /** Drops the validation error of the edited field. */
    public final void resetValidation() {
        ProfileEditScreenState.Content content = content();
        if (content != null) {
            this.uiState.setValue(ProfileEditScreenState.Content.copy$default(content, null, false, null, null, null, null, null, null, null, null, null, false, false, null, false, false, null, false, 2088959));
        }
    }

    /** Leaves editing: no edited field, an empty draft and no validation error. */
    public final void resetState() {
        ProfileEditScreenState.Content content = content();
        if (content != null) {
            this.uiState.setValue(ProfileEditScreenState.Content.copy$default(content, null, false, null, null, null, null, null, null, null, "", null, false, false, null, false, false, null, false, 2082815));
        }
    }

    /** Focus lost: editing ends when the draft holds nothing to save (see FieldValidator.isMismatched). */
    public final void clearIfInvalid() {
        ProfileEditScreenState.Content content = content();
        if (content != null && content.editingField != null && !content.isFieldSaveLoading && content.editingValidationError == null && !FieldValidator.isMismatched(content)) {
            resetState();
        }
    }
}
