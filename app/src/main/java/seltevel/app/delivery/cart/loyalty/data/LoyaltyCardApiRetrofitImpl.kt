package seltevel.app.delivery.cart.loyalty.data

import seltevel.app.delivery.cart.loyalty.data.model.LoyaltyCardDetailDto
import seltevel.app.delivery.cart.loyalty.data.model.LoyaltyCardHideRequest

import retrofit2.http.GET
import retrofit2.http.Body
import retrofit2.http.PATCH

internal interface LoyaltyCardApiRetrofitImpl : LoyaltyCardApi {

    @GET("orders/v1/orders/user-loyalty/details")
    override suspend fun getLoyaltyCardDetails(): LoyaltyCardDetailDto

    /**
     * The whole LoyaltyCardHideRequest is passed as one parameter marked Body, not split into
     * fields.
     */
    @PATCH("orders/v1/orders/user-loyalty/hide-details")
    override suspend fun setLoyaltyCardHidden(@Body request: LoyaltyCardHideRequest)
}
