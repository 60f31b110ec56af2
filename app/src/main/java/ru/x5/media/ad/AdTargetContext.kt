/*
 * Flattens targeting data into request metadata: a non-blank category id goes under
 * CATEGORY_ID_META_KEY, then each entry with a non-blank key is copied.
 */
package ru.x5.media.ad

/**
 * Таргетинговый контекст рекламного запроса.
 */
public class AdTargetContext(
    public val categoryId: String? = null,
    public val customData: Map<String, String> = emptyMap()
) {
    internal fun toMetaParams(): Map<String, String> {
        val result = mutableMapOf<String, String>()
        categoryId?.takeIf { it.isNotBlank() }?.let { value ->
            result[CATEGORY_ID_META_KEY] = value
        }
        // Custom entries are added last, so a custom "category_id" key overwrites the category
        // value.
        customData.forEach { (key, value) ->
            if (key.isNotBlank()) {
                result[key] = value
            }
        }
        return result
    }

    public companion object {
        public const val CATEGORY_ID_META_KEY: String = "category_id"
    }
}
