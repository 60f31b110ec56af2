/*
 * Describes a category for analytics in one of two shapes: a promo category, which never has a
 * store and always reports type promo_category, or a level-two category whose type comes from its
 * categoryType.
 */
package seltevel.app.delivery.catalog.analytics.domain.model

/**
 * Subclasses override the open properties and pass the same values to this constructor, so both
 * copies stay equal; type is not open and is set only here.
 */
sealed class CategoryAnalyticsMode(
    open val categoryName: String,
    open val categoryId: String,
    open val position: Int,
    open val storeId: String? = null,
    val type: String,
) {
    data class PromoCategory(
        override val categoryName: String,
        override val categoryId: String,
        override val position: Int,
    ) : CategoryAnalyticsMode(
        categoryName = categoryName,
        categoryId = categoryId,
        position = position,
        storeId = null,
        type = "promo_category",
    )

    /**
     * isStoreMode lives only on this subclass and is not passed to the base; storeId may still be
     * null.
     */
    data class CategoryLevelTwo(
        override val categoryName: String,
        override val categoryId: String,
        override val position: Int,
        override val storeId: String?,
        val isStoreMode: Boolean,
        val categoryType: String,
    ) : CategoryAnalyticsMode(
        categoryName = categoryName,
        categoryId = categoryId,
        position = position,
        storeId = storeId,
        type = categoryType,
    )
}
