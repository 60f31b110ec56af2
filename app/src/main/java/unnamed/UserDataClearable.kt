package unnamed

/**
 * A holder of the signed-in user's data that drops it when the user data is cleared.
 */
interface UserDataClearable {
    suspend fun clearUserData()
}
