package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier

/**
 * The bottom sheets a KMP catalog screen has open over its content, the last one on top. The
 * screens remember one per composition, hide their pinned cart and tab bar while it holds any sheet,
 * and hand it to SheetHost. The screens read it under three names: items, sheets, visibleSheets.
 */
class SheetStateMachine {
    val items: SnapshotStateList<@Composable () -> Unit> = mutableStateListOf()

    val sheets: List<@Composable () -> Unit>
        get() = items

    val visibleSheets: List<@Composable () -> Unit>
        get() = items
}

/**
 * Shows the screen's content and, over it, the top sheet of the state; dismissing the sheet takes
 * it off the state, so the screens see the change.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SheetHost(state: SheetStateMachine, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize()) {
        content()
        val top = state.items.lastOrNull()
        if (top != null) {
            ModalBottomSheet(onDismissRequest = { state.items.remove(top) }) {
                top()
            }
        }
    }
}
