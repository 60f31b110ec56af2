/*
 * Groups three catalog category kind strings under an annotation kept only in source.
 */
package seltevel.app.delivery.catalog

@Retention(AnnotationRetention.SOURCE)
annotation class CatalogCategoryType {

    companion object {

        const val CATEGORY = "category"
        const val COMPILATION = "compilation"
        const val COLLECTION = "collection"
    }
}
