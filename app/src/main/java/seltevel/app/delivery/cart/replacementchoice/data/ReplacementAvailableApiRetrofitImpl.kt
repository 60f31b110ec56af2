/*
 * Retrofit declaration of the replacement-options GET; Retrofit builds the implementation and
 * decodes the response body into the DTO list.
 */
package seltevel.app.delivery.cart.replacementchoice.data

import seltevel.app.delivery.cart.replacementchoice.data.model.ReplacementMethodDto
import retrofit2.http.GET

interface ReplacementAvailableApiRetrofitImpl : ReplacementAvailableApi {

    @GET("orders/v1/replacements/")
    override suspend fun getAvailableReplacements(): List<ReplacementMethodDto>
}
