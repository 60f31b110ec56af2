/*
 * Declares how the donation rounding permission and rounding step are updated.
 */
package seltevel.app.delivery.payment.cart.pay.domain

interface DonationsRoundingRepository {
    suspend fun updateAgreements(roundingPermission: Boolean, roundingStep: Int)
}
