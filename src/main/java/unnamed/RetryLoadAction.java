/*
 * Bound action on a SearchFormViewModel. When the state is Content with an editing field that
 * FieldValidator reports as mismatched, it marks the state through a copy and launches
 * CoroutineTask4 with that field and its draft.
 */
package unnamed;

public final class RetryLoadAction extends BoundFunctionRef implements ActionCallback4 {
    public RetryLoadAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        SearchFormViewModel searchFormViewModel = (SearchFormViewModel) ((FormActions) this.receiver);
        StateHolder uiState = searchFormViewModel.uiState;
        Object value = uiState.getValue();
        ProfileEditScreenState.Content content = value instanceof ProfileEditScreenState.Content ? (ProfileEditScreenState.Content) value : null;
        if (content != null) {
            EditableField editingField = content.editingField;
            if (editingField != null && FieldValidator.isMismatched(content)) {
                String editingDraft = content.editingDraft;
                // State is read again before the update; if it is no longer Content the copy is
                // skipped, but the task below is still launched.
                ProfileEditScreenState value2 = (ProfileEditScreenState) uiState.getValue();
                if (value2 instanceof ProfileEditScreenState.Content) {
                    uiState.updateState(null, ProfileEditScreenState.Content.copy$default((ProfileEditScreenState.Content) value2, null, false, null, null, null, null, null, null, null, null, null, true, false, null, false, false, null, false, 2080767));
                }
                // Field and draft come from the first read, so the task uses the values that
                // passed the check.
                CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(searchFormViewModel), null, null, new CoroutineTask4(searchFormViewModel, editingField, editingDraft, null, 12), 3);
            }
        }
        return UnitValue.INSTANCE;
    }
}
