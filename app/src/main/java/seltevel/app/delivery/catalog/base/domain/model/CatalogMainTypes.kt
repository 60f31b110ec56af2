/*
 * Maps type strings, such as category_list, to one of two enum entries.
 */
package seltevel.app.delivery.catalog.base.domain.model

@Suppress("EnumEntryName")
enum class CatalogMainTypes(val catalogMainType: String) {
    Carousel("carousel_products"),
    Category("category_list");

    companion object {
        /**
         * Any string that matches no entry returns null instead of throwing.
         */
        fun getByName(catalogMainType: String): CatalogMainTypes? {
            return entries.find { it.catalogMainType == catalogMainType }
        }
    }
}
