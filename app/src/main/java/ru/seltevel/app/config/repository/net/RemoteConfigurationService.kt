/*
 * Retrofit call that GETs a caller-given URL and decodes the body into RemoteBundle values by key.
 */
package ru.seltevel.app.config.repository.net

import retrofit2.http.GET
import retrofit2.http.Url

import ru.seltevel.app.config.model.RemoteBundle

internal interface RemoteConfigurationService {
    @GET
    suspend fun getRemoteConfiguration(@Url url: String): Map<String, RemoteBundle>
}
