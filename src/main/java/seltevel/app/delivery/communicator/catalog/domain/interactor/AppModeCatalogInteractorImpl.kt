/*
 * Adapts an app mode interactor to the catalog's interface. Reads convert results with
 * toCatalogModel, and writes first convert the catalog model back through AppModeMapper. Flows are
 * mapped element by element, and only the all-modes flow goes through shareDefault. One method
 * combines a feature toggle, the mode a deeplink asked for and a fallback sap code to choose which
 * mode to return.
 */
package seltevel.app.delivery.communicator.catalog.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.communicator.catalog.domain.mapper.AppModeMapper
import seltevel.app.delivery.communicator.catalog.domain.model.toCatalogModel
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor
import seltevel.app.delivery.orders.appmode.domain.model.AppModeTypeModel

import unnamed.CacheProvider
import unnamed.resolveVersionName
import unnamed.shareDefault

class AppModeCatalogInteractorImpl(
    private val interactor: AppModeInteractor,
    private val appModeMapper: AppModeMapper,
    private val remoteConfigRepository: CacheProvider,
    private val featureToggles: CatalogFeatureToggles,
) : AppModeCatalogInteractor {
    /**
     * Every write converts the catalog model with the mapper and returns the interactor's result
     * unchanged.
     */
    override suspend fun deleteAppMode(mode: AppModeCatalog): Boolean =
        interactor.deleteAppMode(appModeMapper.mapCatalogAppModeToAppMode(mode))

    /**
     * Type lookups ask the interactor for that mode type, not just the active mode, and a null
     * result stays null.
     */
    override suspend fun findAppModeDelivery(): AppModeCatalog? =
        interactor.findAppMode(AppModeTypeModel.DELIVERY)?.toCatalogModel()

    override suspend fun findAppModeStore(): AppModeCatalog? =
        interactor.findAppMode(AppModeTypeModel.STORE)?.toCatalogModel()

    override suspend fun getAppMode(): AppModeCatalog? =
        interactor.getAppMode()?.toCatalogModel()

    // Picks the mode requested by the deeplink; a missing store falls back to a default store
    // with the sap code of an existing mode or the one from remote config.
    override suspend fun getAppModeConsideringDeeplink(startedMode: AppModeUiModel?): AppModeCatalog? {
        // With the default-store toggle off, the deeplink is ignored and the current mode is
        // returned, possibly null.
        if (!featureToggles.isEnabledCatalogProductDefaultStore()) return getAppMode()

        // For Store, the store's own sap code wins, then the delivery one: with no store saved and
        // a delivery mode whose sapCode is S, the Store branch below returns
        // AppModeCatalog.Store.default(S).
        val sapCode = when (startedMode) {
            AppModeUiModel.Store -> {
                findAppModeStore()?.sapCode ?: findAppModeDelivery()?.sapCode
            }

            AppModeUiModel.Delivery -> findAppModeDelivery()?.sapCode
            null -> getAppMode()?.sapCode
        } ?: remoteConfigRepository.resolveVersionName()

        // Only the Store branch builds a fallback and uses sapCode. Delivery and null return
        // whatever is stored, which may be null.
        return when (startedMode) {
            AppModeUiModel.Store -> findAppModeStore()
                ?: AppModeCatalog.Store.default(sapCode)

            AppModeUiModel.Delivery -> findAppModeDelivery()

            null -> getAppMode()
        }
    }

    override suspend fun getAppModeString(): String {
        // Any result other than Delivery, including no mode at all, gives "shop".
        return when (interactor.getAppMode()?.toCatalogModel()) {
            is AppModeCatalog.Delivery -> "delivery"
            else -> "shop"
        }
    }

    override fun observeAllAppModes(): Flow<List<AppModeCatalog>> {
        return interactor.observeAllAppModes().map { appModes ->
            appModes.map {
                it.toCatalogModel()
            }
        }.shareDefault()
    }

    override fun observeAppMode(): Flow<AppModeCatalog> {
        return interactor.observeAppMode().map {
            it.toCatalogModel()
        }
    }

    /**
     * Unlike observeAppMode, null emissions are passed on as null instead of being converted.
     */
    override fun observeNullableAppMode(): Flow<AppModeCatalog?> {
        return interactor.observeNullableAppMode().map {
            it?.toCatalogModel()
        }
    }

    override suspend fun setActiveAppMode(mode: AppModeCatalog) =
        interactor.setActiveAppMode(appModeMapper.mapCatalogAppModeToAppMode(mode))

    override suspend fun updateActiveAppMode(mode: AppModeCatalog) =
        interactor.updateActiveAppMode(appModeMapper.mapCatalogAppModeToAppMode(mode))

    override suspend fun updateAppMode(mode: AppModeCatalog) =
        interactor.updateAppMode(appModeMapper.mapCatalogAppModeToAppMode(mode))
}
