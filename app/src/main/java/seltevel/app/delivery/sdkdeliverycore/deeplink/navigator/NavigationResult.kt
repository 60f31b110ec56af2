/*
 * Outcome of a navigation attempt: Success, or an Error that carries a readable message.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.navigator

sealed interface NavigationResult {

    data object Success : NavigationResult {

        override fun toString() = "Success"
    }

    data class Error(val message: String) : NavigationResult
}
