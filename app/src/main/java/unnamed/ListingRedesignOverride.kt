package unnamed

/**
 * A screen's own override of the listing-redesign decision for the product cards it shows, handed
 * to them through LocalListingRedesignOverride. The cards of this tree read no member of it.
 */
interface ListingRedesignOverride
