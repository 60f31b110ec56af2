/*
 * Closed set of loyalty card states, each with a fixed string value that card mapping compares
 * against server statuses, ignoring case.
 */
package seltevel.app.delivery.loyalty.domain.model

sealed class LoyaltyCardState(val value: String) {

    data class Active(val cardStatus: String = "", val cardType: String = "") : LoyaltyCardState("active")

    object Blocked : LoyaltyCardState("blocked")

    object Loading : LoyaltyCardState("loading")

    object LoadingError : LoyaltyCardState("loadingError")

    object NotIssued : LoyaltyCardState("notIssued")
}
