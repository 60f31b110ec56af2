package unnamed

import androidx.compose.ui.focus.FocusDirection

/**
 * Compose's FocusDirection values as plain ints, as the focus-search code (AppHelpers, UiHelpers4)
 * compares them; the numbers are those of androidx.compose.ui.focus.FocusDirection.
 */
object FocusDirections {
    const val NEXT = 1
    const val PREVIOUS = 2
    const val LEFT = 3
    const val RIGHT = 4
    const val UP = 5
    const val DOWN = 6
    const val ENTER = 7

    @JvmField val companion: FocusDirection.Companion = FocusDirection.Companion
    @JvmField val next: Int = NEXT
    @JvmField val previous: Int = PREVIOUS
}
