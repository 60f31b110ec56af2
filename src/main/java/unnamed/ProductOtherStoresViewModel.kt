/*
 * Keeps the screen state for a product's list of other stores, starting it in LOADING with
 * analytics fields taken from params, and registers that state through trackState. On creation it
 * launches loadStores in viewModelScope, which takes coordinates from the cached TC4 fulfillment
 * option or otherwise from dataSource.fetch, and passes them to interactor.fetchShops, returning
 * that result.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProductOtherStoresViewModel(
    private val interactor: ProductRepository,
    private val dataSource: DataSource5,
    private val params: ProductOtherShopsParams,
    productSource: ProductSource2,
    analyticsSource: CoroutineScope2
) : ViewModel(analyticsSource) {

    companion object {
        const val STATE_VERSION = 0
    }

    private val uiState = MutableStateFlow(
        ProductState(
            productName = params.productName,
            loadState = LoadState7.LOADING,
            stores = emptyList(),
            isFallback = false,
            isFavorite = false,
            analyticsData = mapOf(
                "section_name" to "product_details",
                "screen_name" to "product_in_other_store_list",
                "product_id" to params.productPlu,
                "product_name" to params.productName,
                "tc" to params.tc.name,
                "mode" to params.mode.value,
                "store_id" to params.storeId
            )
        )
    )

    init {
        trackState(uiState)
    }

    var lastRequestId: Int? = null

    private val stores = buildStores(params.unitOfMeasurement)

    /**
     * Init blocks and property initializers run in declaration order, so this load starts only
     * after uiState, lastRequestId and stores are set.
     */
    init {
        uiState.update { it.copy(loadState = LoadState7.LOADING) }

        viewModelScope.launch {
            loadStores()
        }
    }

    suspend fun loadStores(): Any? {
        // Координаты берутся из сохранённых данных TC4, иначе запрашиваются у dataSource
        val source = dataSource as DataSource5Impl
        val option = ((source.fulfillmentStore as FulfillmentRepository).cache.options.value as Map<*, *>)[Tc.TC4] as FulfillmentOption?
        val lat = option?.lat
        val lon = option?.lon
        var cached: ShopSearchLocation? = null
        // A cached location is built only when both lat and lon are present; a missing option or
        // either missing coordinate leads to dataSource.fetch.
        if (lat != null && lon != null) {
            cached = ShopSearchLocation(lat, lon)
        }
        val fulfillment = cached ?: dataSource.fetch()

        return interactor.fetchShops(params.tc, params.productPlu, loc = fulfillment, page = 10)
    }
}
