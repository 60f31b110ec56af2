package seltevel.app.delivery.cart.loyalty.data

import seltevel.app.delivery.cart.loyalty.data.model.LoyaltyCardDetailDto
import seltevel.app.delivery.cart.loyalty.data.model.LoyaltyCardHideRequest

import retrofit2.http.GET as bgj
import retrofit2.http.Body as rm3
import retrofit2.http.PATCH as zhu

internal interface LoyaltyCardApiRetrofitImpl : LoyaltyCardApi {

    @bgj("orders/v1/orders/user-loyalty/details")
    override suspend fun getLoyaltyCardDetails(): LoyaltyCardDetailDto

    /**
     * The whole LoyaltyCardHideRequest is passed as one parameter marked rm3, not split into
     * fields.
     */
    @zhu("orders/v1/orders/user-loyalty/hide-details")
    override suspend fun setLoyaltyCardHidden(@rm3 request: LoyaltyCardHideRequest)
}
