/*
 * Fetches the user client for the current country and turns its profile into the edit screen
 * state, with a reformatted phone and an email confirmation state; a failed fetch sets the error
 * state instead.
 */
package unnamed

/**
 * Loads the user client and publishes the profile edit content, or [ErrorResult] when loading fails.
 */
suspend fun ProfileEditViewModel.confirmPhone() {
    runCatching {
        val country = getCountry()
        userProfileRemoteSource.getUserClient(country)
    }.onSuccess { userClient ->
        val isDeleteProfileEnabled = !accountDeletionSource.isAccountOnDeleting()
        val profile = userClient.profile
        // A verified profile always counts as Confirmed; otherwise unavailable verification gives
        // VerificationSent, else NeedConfirmation.
        val emailConfirmationState = when {
            profile.isVerified -> ProfileEditStatus.Confirmed
            !userClient.isVerificationAvailable -> ProfileEditStatus.VerificationSent
            else -> ProfileEditStatus.NeedConfirmation
        }
        // Keeps only the digits and shows a ten-digit number as "+7 (XXX) XXX XX XX".
        var phone = profile.phone
        var digits = phone.filter { it.isDigit() }
        if (digits.length >= 10) {
            // Example: 89161234567 has 11 digits starting with 8, so it becomes 9161234567 and is
            // shown as +7 (916) 123 45 67.
            if (digits.length == 11 && (digits.startsWith("7") || digits.startsWith("8"))) {
                digits = digits.drop(1)
            } else if (digits.length > 10) {
                // Any other input longer than ten digits keeps its last ten; fewer than ten digits
                // leaves the original text unchanged.
                digits = digits.takeLast(10)
            }
            if (digits.length == 10) {
                val code = digits.take(3)
                val first = digits.drop(3).take(3)
                val second = digits.drop(6).take(2)
                val third = digits.drop(8).take(2)
                phone = "+7 ($code) $first $second $third"
            }
        }
        // The trailing copy replaces the emailConfirmationState set here with the three-way value
        // computed above.
        uiState.value = ProfileEditScreenState.Content(
            userClientData = userClient,
            isDeleteProfileEnabled = isDeleteProfileEnabled,
            isNameEditEnabled = userClient.canChangeFirstName,
            name = profile.name,
            surname = profile.surname,
            phone = phone,
            email = profile.email,
            emailConfirmationState = if (profile.isVerified) {
                ProfileEditStatus.Confirmed
            } else {
                ProfileEditStatus.NeedConfirmation
            },
            dateOfBirth = profile.dateOfBirth,
            genderSex = profile.sex,
            selectedGenderSex = profile.sex,
            clientDetails = userClient.details
        ).copy(emailConfirmationState = emailConfirmationState)
    }.onFailure {
        // Only exceptions from getCountry or getUserClient land here; ones thrown inside onSuccess
        // propagate to the caller.
        uiState.value = ErrorResult
    }
}
