package unnamed

/**
 * Spells out a quantity text for accessibility, e.g. "500 г" becomes "500 граммов", by the rules of
 * RussianUnitFormatter. Text without a known unit is returned as it is.
 */
class ContentDescriptionFormatter {
    fun format(text: String): String = RussianUnitFormatter.formatQuantity(text)
}
