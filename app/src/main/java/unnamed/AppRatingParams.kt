/*
 * Serializable rating prompt parameters, where screenName defaults to "webviewPage" when it is
 * absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AppRatingParams(
    val entryPoint: String,
    val screenName: String = "webviewPage",
)
