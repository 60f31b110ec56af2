package ru.x5.media.adsdk.kmp.model

/**
 * Additional data which will come in each request for this slot to personalise ad in runtime for specific user
 *
 * @param categoryId Should come if you want to personalise ad by category id.
 * @param customData map of custom data - any params you need to customise ad for specific user
 */
class AdTargetContext(
    val categoryId: String? = null,
    val customData: Map<String, String> = emptyMap()
) {

    companion object {
        /**
         * Key named for categoryId; internal, so callers outside the module cannot reference it.
         */
        internal const val CATEGORY_ID_META_KEY = "category_id"
    }
}
