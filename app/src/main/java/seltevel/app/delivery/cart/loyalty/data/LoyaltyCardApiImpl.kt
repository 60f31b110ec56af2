/*
 * Calls the loyalty endpoints through the injected Ktor client: a GET that reads the card details
 * and a PATCH that sends the hide request.
 */
package seltevel.app.delivery.cart.loyalty.data

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.http.contentType
import io.ktor.http.ContentType
import seltevel.app.delivery.cart.loyalty.data.model.LoyaltyCardDetailDto
import seltevel.app.delivery.cart.loyalty.data.model.LoyaltyCardHideRequest

internal class LoyaltyCardApiImpl(
    private val networkClient: HttpClient,
) : LoyaltyCardApi {

    /**
     * body() converts the response into LoyaltyCardDetailDto.
     */
    override suspend fun getLoyaltyCardDetails(): LoyaltyCardDetailDto =
        networkClient.get("orders/v1/orders/user-loyalty/details").body()

    override suspend fun setLoyaltyCardHidden(request: LoyaltyCardHideRequest) {
        networkClient.patch("orders/v1/orders/user-loyalty/hide-details") {
            // The content type is set to JSON before setBody, and the PATCH response is never
            // read.
            contentType(ContentType.Application.Json)
            setBody(request)
        }
    }
}
