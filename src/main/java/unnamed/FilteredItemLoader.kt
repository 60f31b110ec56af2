/*
 * Loads products for a tier and key from the remote source, using a store or delivery mode derived
 * from the fulfillment option. It keeps only items that pass the positive-amount check under the
 * feature flag, then trims the result to the optional limit.
 */
package unnamed

class FilteredItemLoader(
    private val api: ActiveOrderUseCase,
    private val remote: ProductListRemote,
    private val featureFlags: PanelState,
    private val localeProvider: CacheProvider3,
) {
    suspend operator fun invoke(
        tier: ClubTier,
        key: String,
        fulfillmentOption: FulfillmentOption?,
        limit: Int?,
    ): List<Product2> {
        // A blank region code of the option falls back to the provider's one
        val region = fulfillmentOption?.regionCode?.takeIf { !it.isBlank() }
            ?: resolveVersionName(localeProvider)
        val flagEnabled = featureFlags.isEnabled()
        val modeIndex = UrlBuilder2.modeIndex(fulfillmentOption)
        // Mode index -1 or 0 maps to store and 1 or 2 to delivery; any other index throws.
        val value = when (modeIndex) {
            -1, 0 -> FulfillmentMode.STORE.value
            1, 2 -> FulfillmentMode.DELIVERY.value
            else -> throw NoWhenBranchMatchedException()
        }
        return remote.loadProducts(tier, key, region, value).data.filter(
            predicate = {
                DeviceUtils.hasPositiveAmount(
                    it,
                    flagEnabled,
                )
            },
        ).run {
            // A null limit returns the whole filtered list.
            limit?.let { take(it) } ?: this
        }
    }
}
