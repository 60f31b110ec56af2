/*
 * Retrofit GET that takes a full URL per call and deserializes the response into
 * ManifestModelEntity.
 */
package ru.seltevel.app.webmanifest.api

import retrofit2.http.GET
import retrofit2.http.Url

import ru.seltevel.app.webmanifest.model.ManifestModelEntity

interface WebManifestUpgradeService {

    @GET
    suspend fun getWebManifest(@Url url: String) : ManifestModelEntity

}
