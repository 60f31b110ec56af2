package unnamed

import kotlinx.serialization.Serializable

/**
 * Параметры сессии BNPL WebView.
 */
@Serializable
data class BnplWebViewParameters(
    val orderId: String,
    val newCartId: String?,
    val url: String,
)
