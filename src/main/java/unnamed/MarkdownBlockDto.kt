/*
 * Serializable block whose six fields are all nullable and default to null, so any of them may be
 * missing from input.
 */
package unnamed

@kotlinx.serialization.Serializable
data class MarkdownBlockDto(
	val labels: List<ProductLabelDto2>? = null,
	val markdownPrices: List<MarkdownPriceDto>? = null,
	val stocksMd: String? = null,
	val descriptionPrice: String? = null,
	val orangeLoyaltyPointsMd: Int? = null,
	val variantDescription: VariantDescription? = null
)
