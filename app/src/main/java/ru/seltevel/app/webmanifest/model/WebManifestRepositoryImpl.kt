/*
 * Loads manifests by delegating straight to the injected Retrofit service.
 */
package ru.seltevel.app.webmanifest.model

import javax.inject.Inject

import ru.seltevel.app.webmanifest.api.WebManifestUpgradeService

class WebManifestRepositoryImpl @Inject constructor(private val webManifestUpgradeService: WebManifestUpgradeService) :
    WebManifestRepository {


    /**
     * There is no catch or mapping here, so network and parse errors from the service reach the
     * caller unchanged.
     */
    override suspend fun loadManifest(url: String): ManifestModelEntity {
        return webManifestUpgradeService.getWebManifest(url)
    }


}
