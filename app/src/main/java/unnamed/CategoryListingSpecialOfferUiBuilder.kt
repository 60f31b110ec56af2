/*
 * Passes name, field name, values and selection straight to the special-offer UI constructor.
 */
package unnamed

/**
 * Calling through this alias reaches the constructor, not the builder function of the same name.
 */
private typealias CategoryListingSpecialOfferUiOf = CategoryListingSpecialOfferUi

/** Builds CategoryListingSpecialOfferUi by field name. */
fun CategoryListingSpecialOfferUi(
    name: String,
    fieldName: String,
    values: List<String>,
    isSelected: Boolean,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): CategoryListingSpecialOfferUi = CategoryListingSpecialOfferUiOf(name, fieldName, values, isSelected)
