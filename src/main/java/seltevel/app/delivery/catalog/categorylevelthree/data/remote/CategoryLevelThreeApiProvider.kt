/*
 * Sends level-three category product requests to whichever client ChangeProvider's provide()
 * returns, either the new one or the legacy Retrofit one. Every argument is passed on unchanged
 * except the attributes map, which is adapted to the chosen client.
 */
package seltevel.app.delivery.catalog.categorylevelthree.data.remote

import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelThreeDto
import seltevel.app.delivery.sdkdeliverycore.core.util.ProxyRetrofitQueryMap
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

class CategoryLevelThreeApiProvider(
    private val newApi: CategoryLevelThreeApiImpl,
    private val legacyApi: CategoryLevelThreeApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle
) : ChangeProvider<CategoryLevelThreeApi>(newApi, legacyApi, networkClientFeatureToggle), CategoryLevelThreeApi {

    override suspend fun getCategoryLevelThree(
        storeId: String,
        categoryId: String,
        mode: String,
        showPromo: Boolean,
        orderBy: String,
        priceMin: Int?,
        priceMax: Int?,
        specialOffers: List<String>?,
        brands: List<String>?,
        attributes: Map<String, List<String>>?,
        offset: Int?,
        limit: Int?,
        includeRestrict: Boolean,
        partnerSapId: String,
        screenDensity: Int?
    ): CategoryLevelThreeDto {
        // The client is picked once per call, so the adaptation and the request below use the same
        // one.
        val api = provide()
        // The Retrofit client needs the attributes wrapped so that list values expand into repeated query keys
        @Suppress("UNCHECKED_CAST")
        val attributesCompat: Map<String, List<String>>? = when {
            // For example, {"color": ["red", "blue"]} is wrapped for the legacy client but passed
            // as is to the new one. The casts go unchecked because generics are erased.
            !attributes.isNullOrEmpty() -> when {
                api === legacyApi -> ProxyRetrofitQueryMap(
                    attributes.toMutableMap() as MutableMap<String, Any>
                ) as Map<String, List<String>>

                else -> attributes
            }

            else -> when {
                // Retrofit rejects a null @QueryMap, so for the legacy client a null or empty map
                // becomes an empty one. The new client still gets the original value.
                api === legacyApi -> emptyMap()
                else -> attributes
            }
        }
        // Arguments keep the interface's positional order.
        return api.getCategoryLevelThree(
            storeId,
            categoryId,
            mode,
            showPromo,
            orderBy,
            priceMin,
            priceMax,
            specialOffers,
            brands,
            attributesCompat,
            offset,
            limit,
            includeRestrict,
            partnerSapId,
            screenDensity
        )
    }
}
