package unnamed

/**
 * Opens the sign-in flow.
 */
interface AuthNavigator {
    fun toAuth()
}
