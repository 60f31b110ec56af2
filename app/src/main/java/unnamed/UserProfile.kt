package unnamed

/**
 * The signed-in client's profile as the profile screen shows it. UserProfileRemoteSource builds it
 * from the response: a missing text field becomes "", a missing flag false, and the birthday is
 * turned from yyyy-MM-dd into dd.MM.yyyy.
 */
data class UserProfile(
    val name: String,
    val surname: String,
    val phone: String,
    val email: String,
    val isEmailConfirmed: Boolean,
    val dateOfBirth: String,
    val gender: Gender,
    val abonement: Boolean,
    val subscription: Boolean,
)
