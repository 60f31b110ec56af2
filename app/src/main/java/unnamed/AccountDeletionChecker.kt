/*
 * Reads a stored account-deletion flag, treating a missing or null value as false; clearUserData
 * resets that flag to false.
 */
package unnamed

class AccountDeletionChecker(
    private val storage: ApiStorage,
) : AccountDeletionSource, Disposable2 {

    companion object {
        private const val KEY_ACCOUNT_IS_ON_DELETING = "accountIsOnDeleting"
    }

    override suspend fun isAccountOnDeleting(): Boolean =
        storage.get(KEY_ACCOUNT_IS_ON_DELETING) as Boolean? ?: false

    override suspend fun clearUserData() {
        storage.put(KEY_ACCOUNT_IS_ON_DELETING, false)
    }
}
