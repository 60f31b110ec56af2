/*
 * Saves the drafted gender to the profile through the view model's data source and then reflects
 * the outcome in uiState and errors. Any failure clears the loading flag and reports
 * FieldSaveFailed. Success writes the gender into the stored profile and reports
 * FieldSaveSuccess.DEFAULT.
 */
package unnamed

class ViewStateUpdater(
    private val viewModel: SearchFormViewModel,
    private val request: ProfileEditScreenState.Content
) {
    suspend fun update() {
        try {
            val dataSource = viewModel.dataSource as FieldUpdater
            val gender = request.genderDraft
            val source = viewModel.getCountry()
            (dataSource.repository as UserProfileRemoteSource).updateUserName(
                updateUserClientDto = UpdateUserClientRequestDto(sex = gender.toApiValue()),
                country = source
            )
        } catch (e: Throwable) {
            // The loading flag is cleared only if the screen still shows content; errors are set
            // either way.
            val state = viewModel.uiState.value
            if (state is ProfileEditScreenState.Content) {
                viewModel.uiState.value = state.copy(
                    isFieldSaveLoading = false,
                )
            }
            viewModel.errors.value = FieldSaveFailed
            return
        }
        // State is read again after the suspending call. The saved gender comes from request,
        // the value that was sent.
        val current = viewModel.uiState.value
        // If the state is no longer Content, the profile stays untouched, but success is still
        // reported below.
        if (current is ProfileEditScreenState.Content) {
            val update = current.userClientData
            viewModel.uiState.value = current.copy(
                userClientData = update.copy(
                    profile = update.profile.copy(
                        gender = request.genderDraft
                    )
                ),
                genderSex = request.genderDraft,
                isFieldSaveLoading = false
            )
        }
        viewModel.errors.value = FieldSaveSuccess.DEFAULT
    }
}
