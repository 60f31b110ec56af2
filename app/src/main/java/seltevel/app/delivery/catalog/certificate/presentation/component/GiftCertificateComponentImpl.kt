/*
 * Drives the gift certificate banner. It starts with a loading placeholder and shows one banner
 * entry only while level-one categories are non-empty and the app mode is Delivery. Otherwise it
 * shows nothing. onSubscribe keeps content in step with both sources, while onRefresh takes a
 * single combined value and clears content if that fails. A click logs an analytics event and then
 * navigates.
 */
package seltevel.app.delivery.catalog.certificate.presentation.component

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.plus

import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.certificate.analytics.GiftCertificateAnalyticsInteractor
import seltevel.app.delivery.catalog.certificate.navigator.GiftCertificateComponentNavigator
import seltevel.app.delivery.catalog.certificate.presentation.model.GiftCertificateBannerUiModel
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers

class GiftCertificateComponentImpl(
    private val catalogInteractor: CatalogInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val navigator: GiftCertificateComponentNavigator,
    private val appDispatchers: AppDispatchers,
    private val analyticsInteractor: GiftCertificateAnalyticsInteractor
) : GiftCertificateComponent, BaseComponent(analyticsInteractor) {

    // ----------------------------------------------------------------------------------------------------------------
    // Init
    // ----------------------------------------------------------------------------------------------------------------

    override suspend fun onInitialize() {
        super.onInitialize()
        // The placeholder stays until the combined flow first emits, so the banner slot does not
        // flash empty.
        content.value = listOf(GiftCertificateBannerUiModel.Loading)
        isLoading.value = true
    }

    override fun onSubscribe() {
        super.onSubscribe()
        // Collection lives as long as viewModelScope and runs on the computing dispatcher. Every
        // later change to categories or app mode replaces content.
        combineCategoriesMode()
            .onEach {
                content.value = it
                isLoading.value = false
            }
            .launchIn(viewModelScope + appDispatchers.computing)
    }

    override fun onRefresh() {
        content.value = listOf(GiftCertificateBannerUiModel.Loading)
        isLoading.value = true
        // onLoadError is passed to launchErrorJob to handle any failure of this one-shot load.
        launchErrorJob(::onLoadError) {
            // combine emits only after each source has a value, so first() waits for both.
            content.value = combineCategoriesMode().first()
            isLoading.value = false
        }
    }

    private fun onLoadError(e: Throwable) {
        // On failure the banner is hidden instead of being left on the loading placeholder.
        content.value = emptyList()
        isLoading.value = false
    }

    /**
     * For example, three categories in Delivery mode give a one-item list, while zero categories
     * or any other mode give an empty list.
     */
    private fun combineCategoriesMode(): Flow<List<GiftCertificateBannerUiModel.Data>> =
        combine(
            catalogInteractor.getCategoriesLevelOneAsFlow(),
            appModeInteractor.observeAppMode()
        ) { categories, appMode ->
            if (categories.isNotEmpty() && appMode is AppModeCatalog.Delivery) {
                listOf(GiftCertificateBannerUiModel.Data)
            } else {
                emptyList()
            }
        }

    // ----------------------------------------------------------------------------------------------------------------
    // Actions
    // ----------------------------------------------------------------------------------------------------------------

    override fun onGiftCertificateClick() {
        // The analytics event is sent before navigation, so it is recorded even if the screen
        // changes.
        analyticsInteractor.onCatalogGiftCertificateClicked()
        navigator.toGiftCertificate()
    }

}
