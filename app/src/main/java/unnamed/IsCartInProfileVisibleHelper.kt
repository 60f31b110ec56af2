package unnamed

/**
 * Whether the cart is shown in the profile, asked separately for the native profile screen (DC)
 * and for the profile web view.
 */
interface IsCartInProfileVisibleHelper {
    suspend fun isEnabledForDC(): Boolean

    suspend fun isEnabledForWebview(): Boolean
}
