/*
 * Builds MarketplaceParams2 under its own name by calling the constructor through the private
 * alias; the Unit parameter is never read.
 */
package unnamed

private typealias MarketplaceParams2Of = MarketplaceParams2

/** Builds MarketplaceParams2 by field name. */
fun MarketplaceParams2(
    partnerCategoryName: String?,
    partnerCategoryId: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): MarketplaceParams2 = MarketplaceParams2Of(partnerCategoryName, partnerCategoryId)
