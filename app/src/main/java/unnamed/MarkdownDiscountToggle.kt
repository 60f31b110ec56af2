package unnamed

/**
 * Markdown (reduced-price) goods in the catalog: on while the feature-toggle key
 * "tc5_markdown_online_catalog" (listed in FeatureToggleSource) is present.
 */
class MarkdownDiscountToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    fun isEnabled(): Boolean = featureToggleProvider.hasKey(MARKDOWN_ONLINE_CATALOG_TOGGLE)

    companion object {
        const val MARKDOWN_ONLINE_CATALOG_TOGGLE = "tc5_markdown_online_catalog"
    }
}
