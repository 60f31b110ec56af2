package unnamed

/**
 * Whether the user's account is being deleted (AccountDeletionChecker keeps the flag; the profile
 * screens read it through Koin under this type).
 */
interface AccountDeletionSource {
    suspend fun isAccountOnDeleting(): Boolean
}
