/*
 * A bound callable that, when invoked with no arguments, updates its receiver's profile edit
 * state. Only a Content state is replaced, with a copy that changes selected fields; any other
 * state is left as it is. It always returns the unit value.
 */
package unnamed;

public final class ProfileEditClearFunction extends nsh implements ActionCallback4 {
    public ProfileEditClearFunction(int i, Object receiver, Class owner, String name, String signature, int i2) {
        super(i, receiver, owner, name, signature, i2);
    }

    @Override
    public final Object invoke() {
        ProfileEditController controller = (ProfileEditController) this.receiver;
        // The receiver must be a SearchFormViewModel, or this cast throws ClassCastException.
        SearchFormViewModel searchFormViewModel = (SearchFormViewModel) controller;
        r050 stateFlow = searchFormViewModel.uiState;
        ProfileEditScreenState profileEditScreenState = (ProfileEditScreenState) stateFlow.getValue();
        if (profileEditScreenState instanceof ProfileEditScreenState.Content) {
            ProfileEditScreenState.Content contentState = (ProfileEditScreenState.Content) profileEditScreenState;
            // The mask decides which of the passed values are taken and which are kept from
            // contentState; the current genderSex is passed back unchanged.
            stateFlow.m(null,
                    ProfileEditScreenState.Content.copy$default(contentState, null, false, null, null, null, null, null, null, null, null, null, false, true, contentState.genderSex,
                    false, false, null, false, 1998847));
        }
        return UnitValue.INSTANCE;
    }
}
