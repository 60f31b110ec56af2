/*
 * Holds the serializable arguments for a filtered catalog screen; only categoryId and tc must be
 * given, and every other field defaults to null or to a CATEGORY enum value.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.CatalogSection as ScreenKind
import unnamed.ScreenType3 as BrandScope

@Serializable
data class FilterScreenParameters(
    val subcategoryId: String? = null,
    val subcategoryName: String? = null,
    val screenTitle: String? = null,
    val categoryId: String,
    val categoryName: String? = null,
    val tc: ProductType,
    val source: ScreenKind = ScreenKind.CATEGORY,
    val collectionId: String? = null,
    val title: String? = null,
    val typeScreen: BrandScope = BrandScope.CATEGORY,
    val partnerSapId: String? = null,
) {
    companion object
}
