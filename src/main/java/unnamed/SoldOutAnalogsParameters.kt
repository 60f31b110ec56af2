/*
 * Parameters for a sold-out analogs list: a club tier, the item entries and a start index. Each
 * item carries plu, title, price and optional image, badge, quantity text and analytics context;
 * only the nested types are marked serializable.
 */
package unnamed

import kotlinx.serialization.Serializable

data class SoldOutAnalogsParameters(
    val tc: ClubTier,
    val items: List<SoldOutAnalogsItemParameters>,
    val startIndex: Int,
) {
    /**
     * Price has no default, so callers must pass it even when it is null.
     */
    @Serializable
    data class SoldOutAnalogsItemParameters(
        val plu: Long,
        val title: String,
        val imageUrl: String? = null,
        val badge: SoldOutAnalogsItemBadgeParameters? = null,
        val price: Double?,
        val originalQuantity: String? = null,
        val analyticsContext: Map<String, String> = emptyMap(),
    ) {
        @Serializable
        data class SoldOutAnalogsItemBadgeParameters(
            val label: String,
            val bgColor: Long,
            val textColor: Long,
        )
    }

    private val lazyKey: ScopedNavigator = ClientFactory.create(DatabaseQueryFunction(18))

    companion object {
        private val lazyDefault: ScopedNavigator = ClientFactory.create(DatabaseQueryFunction(17))
        const val DEFAULT_SIZE: Int = 8
    }
}
