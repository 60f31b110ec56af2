/*
 * Suspending lookups of app modes for the map, either of which may yield null.
 */
package seltevel.app.delivery.map.dependency.domain.interactor

import seltevel.app.delivery.map.dependency.domain.model.AppModeMap
import seltevel.app.delivery.map.map.domain.model.AppModeMapType

interface AppModeMapInteractor {
    suspend fun findAppMode(appModeMapType: AppModeMapType): AppModeMap?

    suspend fun getAppMode(): AppModeMap?
}
