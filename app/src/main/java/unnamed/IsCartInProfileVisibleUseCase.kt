package unnamed

/**
 * Whether the cart is shown in the profile tab.
 */
interface IsCartInProfileVisibleUseCase {
    suspend operator fun invoke(): Boolean
}
