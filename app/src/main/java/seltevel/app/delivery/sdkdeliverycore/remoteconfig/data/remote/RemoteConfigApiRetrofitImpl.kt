/*
 * Retrofit form of the fetch: a GET whose full address is the url argument, returning the body as
 * a String.
 */
package seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.remote

import seltevel.app.delivery.sdkdeliverycore.network.converter.NotDeSerialization

import retrofit2.http.GET
import retrofit2.http.Url

interface RemoteConfigApiRetrofitImpl : RemoteConfigApi {
    @NotDeSerialization
    @GET
    override suspend fun fetch(@Url url: String): String
}
