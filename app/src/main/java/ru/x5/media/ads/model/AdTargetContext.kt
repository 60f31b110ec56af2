package ru.x5.media.ads.model

/**
 * Контекст таргетинга для целевого запроса рекламы.
 *
 * @param categoryId ID категории товара
 */
class AdTargetContext(
    val categoryId: String? = null,
    val customData: Map<String, String> = emptyMap()
) {
    /**
     * Metadata key for categoryId. This class itself never reads it.
     */
    companion object {

        /**
         * Ключ метаданных для ID категории.
         */
        const val CATEGORY_ID_META_KEY = "category_id"
    }
}
