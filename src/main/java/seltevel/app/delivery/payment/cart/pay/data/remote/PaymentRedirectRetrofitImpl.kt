/*
 * Retrofit interface that sends a POST to the full URL passed to redirect, because @POST has no
 * path and @Url supplies it.
 */
package seltevel.app.delivery.payment.cart.pay.data.remote

import retrofit2.http.POST
import retrofit2.http.Url
import unnamed.ApiResult

interface PaymentRedirectRetrofitImpl : PaymentRedirect {

    @POST
    override suspend fun redirect(@Url url: String): ApiResult<Unit>
}
