package unnamed

/**
 * Accessibility ids that stand for a kind of control rather than one screen element.
 */
object AccessibilityType {
    const val BUTTON = "button"
}
