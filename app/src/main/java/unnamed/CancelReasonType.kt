package unnamed

import kotlinx.serialization.Serializable

/**
 * Kind of an order-cancel reason. A reason name the app does not know maps to OTHER
 * (ComposeHelpersKt.toCategoryList); OTHER asks the user for a comment.
 */
@Serializable
enum class CancelReasonType {
    OTHER,
}
