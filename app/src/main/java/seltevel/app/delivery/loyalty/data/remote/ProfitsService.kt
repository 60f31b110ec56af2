/*
 * Retrofit endpoint that GETs a caller-supplied full URL; the decoded ProfitsInformation body may
 * be null.
 */
package seltevel.app.delivery.loyalty.data.remote

import seltevel.app.delivery.loyalty.data.model.ProfitsInformation

import retrofit2.http.GET
import retrofit2.http.Url

interface ProfitsService {

    @GET
    suspend fun loadProfits(@Url url: String): ProfitsInformation?
}
