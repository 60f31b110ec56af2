package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

/** Checks on one pointer change that the selection gesture loops make. */
object PointerChangeChecks {
    /** The pointer went up in this change and nobody consumed it. */
    fun isChangedToUp(change: PointerInputChange): Boolean = change.changedToUp()

    /** The pointer is no longer pressed. */
    fun isReleased(change: PointerInputChange): Boolean = !change.pressed
}
