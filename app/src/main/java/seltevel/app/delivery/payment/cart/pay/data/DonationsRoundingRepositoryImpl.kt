/*
 * Sends the user's donation-rounding choice to the server: updateAgreements puts the permission
 * flag, the step and a fixed network value in NetworksAgreements, nests that in
 * UpdateAgreementsRequest and passes it to PayCartApi in one suspend call, returning nothing.
 */
package seltevel.app.delivery.payment.cart.pay.data

import seltevel.app.delivery.payment.cart.pay.data.remote.PayCartApi
import seltevel.app.delivery.payment.cart.pay.data.remote.model.NetworksAgreements
import seltevel.app.delivery.payment.cart.pay.data.remote.model.UpdateAgreementsRequest
import seltevel.app.delivery.payment.cart.pay.domain.DonationsRoundingRepository

internal class DonationsRoundingRepositoryImpl(
    private val payCartApi: PayCartApi
) : DonationsRoundingRepository {

    /**
     * The same value goes into every request; callers cannot set it.
     */
    private val network = "tc5"

    override suspend fun updateAgreements(roundingPermission: Boolean, roundingStep: Int) {
        payCartApi.updateAgreements(
            UpdateAgreementsRequest(
                networksAgreements = NetworksAgreements(
                    network = network,
                    roundingPermission = roundingPermission,
                    roundingStep = roundingStep
                )
            )
        )
    }
}
