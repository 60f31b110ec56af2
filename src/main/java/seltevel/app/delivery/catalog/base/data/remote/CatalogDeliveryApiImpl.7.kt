/*
 * Sends catalog-delivery GET requests through the injected HttpClient and returns each response as
 * the method's declared DTO type. Each method first sets the screen-density header. Most methods
 * then call apiVersionParams and add query values through the parameters builder, using its typed
 * helpers (boolean, string, int, double). getSearchRecommendations instead sets a fixed url and a
 * plain list of query pairs. The class holds no state besides the client, so its methods carry no
 * required call order.
 */
package seltevel.app.delivery.catalog.base.data.remote

import seltevel.app.delivery.catalog.base.data.remote.model.SearchRecommendationsDto
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.decorators.screenDensityHeader
import unnamed.HttpClient

/**
 * Every method delegates to networkClient.get, and that call's result is returned directly as the
 * method's DTO type.
 */
internal class CatalogDeliveryApiImpl(private val networkClient: HttpClient) : CatalogDeliveryApi {

    /**
     * Requests one page of a store's showcase. endpoint and version come from the caller rather
     * than being fixed, and the nullable filters (catalogGroupId, sort, statusIds, gridIds,
     * sections) are handed to the builder unchanged, null included.
     */
    override suspend fun getShowcase(
        storeId: String,
        catalogGroupId: String?,
        page: Int,
        perPage: Int,
        endpoint: String,
        version: String,
        includeStore: Boolean,
        sort: String?,
        screenDensity: Int?,
        statusIds: String?,
        gridIds: String?,
        sections: String?,
    ): ShowcaseDto {
        return networkClient.get {
            // Runs before the URL and parameters are set up, and screenDensity may be null, in
            // which case null is passed on as is.
            screenDensityHeader(screenDensity)

            // Only getShowcase passes an explicit endpoint and version; the other builder-based
            // methods call apiVersionParams with no arguments.
            apiVersionParams(endpoint = endpoint, version = version)
            parameters {
                boolean(
                    name = "include_store",
                    value = includeStore,
                )
                string(
                    name = "store_id",
                    value = storeId,
                )
                string(
                    name = "catalog_group_id",
                    value = catalogGroupId,
                )
                string(
                    name = "sort",
                    value = sort,
                )
                string(
                    name = "status_ids",
                    value = statusIds,
                )
                string(
                    name = "grid_ids",
                    value = gridIds,
                )
                string(
                    name = "sections",
                    value = sections,
                )
                // page and per_page are sent without any bounds check here, so a zero or negative
                // value reaches the request exactly as given.
                int(
                    name = "page",
                    value = page,
                )
                int(
                    name = "per_page",
                    value = perPage,
                )
            }
        }
    }

    /**
     * Fetches a product response for a store, with storeId sent under store_id.
     */
    override suspend fun getProduct(
        storeId: String,
        productId: String,
        screenDensity: Int?
    ): GetProductResponseDto {
        return networkClient.get {
            screenDensityHeader(screenDensity)
            apiVersionParams()
            parameters {
                string(
                    name = "store_id",
                    value = storeId,
                )
            }
        }
    }

    /**
     * products travels as a single string under one key, so any joining of several ids into that
     * string is done by the caller.
     */
    override suspend fun getProducts(
        storeId: String,
        products: String,
        screenDensity: Int?
    ): ProductsResponseDto {
        return networkClient.get {
            screenDensityHeader(screenDensity)
            apiVersionParams()
            parameters {
                string(
                    name = "store_id",
                    value = storeId,
                )
                string(
                    name = "products",
                    value = products,
                )
            }
        }
    }

    /**
     * Gets one page of catalog categories. The productId argument goes out under catalog_group_id,
     * and the page size key is page_size, not the per_page used by getShowcase.
     */
    override suspend fun getCategory(
        storeId: String,
        productId: String,
        page: Int,
        pageSize: Int,
        screenDensity: Int?
    ): CatalogCategoriesDto {
        return networkClient.get {
            screenDensityHeader(screenDensity)
            apiVersionParams()

            parameters {
                string(
                    name = "store_id",
                    value = storeId,
                )
                string(
                    name = "catalog_group_id",
                    value = productId,
                )
                int(
                    name = "page",
                    value = page,
                )
                int(
                    name = "page_size",
                    value = pageSize
                )
            }
        }
    }

    /**
     * latitude and longitude are non-null doubles and always sent, while city and guid may be
     * null.
     */
    override suspend fun getStores(
        latitude: Double,
        longitude: Double,
        city: String?,
        guid: String?,
        screenDensity: Int?
    ): StoresDto {
        return networkClient.get {
            screenDensityHeader(screenDensity)
            apiVersionParams()

            parameters {
                double(
                    name = "latitude",
                    value = latitude,
                )
                double(
                    name = "longitude",
                    value = longitude,
                )
                string(
                    name = "city",
                    value = city,
                )
                string(
                    name = "guid",
                    value = guid,
                )
            }
        }
    }

    /**
     * Sends the map view as four bounding coordinates taken from location, each corner value going
     * to its matching left or right key, together with the zoom level.
     */
    override suspend fun getStoresMap(
        location: LatLon,
        zoom: Int,
        distance: Int?,
        python: Boolean,
        screenDensity: Int?
    ): StoreMapResponseDto {
        return networkClient.get {
            screenDensityHeader(screenDensity)
            apiVersionParams()

            parameters {
                boolean(
                    name = "python",
                    value = python
                )
                double(
                    name = "latitude_left",
                    value = location.latitudeLeft,
                )
                double(
                    name = "latitude_right",
                    value = location.latitudeRight,
                )
                double(
                    name = "longitude_left",
                    value = location.longitudeLeft,
                )
                double(
                    name = "longitude_right",
                    value = location.longitudeRight,
                )
                int(
                    name = "zoom",
                    value = zoom
                )
                // distance is nullable, unlike zoom, and is passed to the builder unchanged.
                int(
                    name = "distance",
                    value = distance
                )
            }
        }
    }

    override suspend fun getSearchRecommendations(
        storeId: String,
        showcaseType: String,
        mode: String,
        includeRestrict: Boolean,
        screenDensity: Int?
    ): SearchRecommendationsDto {
        return networkClient.get {
            screenDensityHeader(screenDensity)

            // This method skips the parameters builder and apiVersionParams, so the versioned path
            // is written out directly.
            url = "catalog/v3/recommendations/search"
            // includeRestrict sits among String values, so the list mixes value types and their
            // text form is left to the client.
            queryParameters = listOf(
                "store_id" to storeId,
                "showcase_type" to showcaseType,
                "mode" to mode,
                "include_restrict" to includeRestrict,
            )
        }
    }
}
