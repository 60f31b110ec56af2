package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Whether the combo constructor sheet is shown. The hosting fragment writes [visibility] when its
 * back stack changes (visible only while it is the fragment shown in its container); the sheet's
 * composition reads it.
 */
class ComboVisibilityController {
    val visibility: MutableState<Boolean> = mutableStateOf(false)
}
