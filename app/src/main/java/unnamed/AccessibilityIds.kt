package unnamed

/**
 * Accessibility ids (the ids UI tests find views by) of the catalog's discount listing.
 */
object AccessibilityIds {
    /** Prefix name of a category header row; the row's id is this prefix and the category name. */
    const val category = "discount_catalog_category"
}
