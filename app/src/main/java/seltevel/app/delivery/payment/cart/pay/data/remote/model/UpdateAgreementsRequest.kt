/*
 * Top-level request body that nests NetworksAgreements under networks_agreements, with that key
 * fixed for both Gson and kotlinx.serialization.
 */
package seltevel.app.delivery.payment.cart.pay.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class UpdateAgreementsRequest(
    @SerializedName("networks_agreements")
    @SerialName("networks_agreements")
    val networksAgreements: NetworksAgreements
)
