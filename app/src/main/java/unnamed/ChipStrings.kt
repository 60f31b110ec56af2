package unnamed

/**
 * Accessibility ids of the chips in the catalog filters' chips row.
 */
object ChipStrings {
    const val NORMAL_CHIP = "catalog_filter_chip"
    const val SHOW_HIDE_CHIP = "catalog_filter_show_hide_chip"
}
