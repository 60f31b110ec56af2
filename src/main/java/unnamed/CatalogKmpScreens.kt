package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/*
 * The KMP screens that the catalog's Kmp fragments show, in the form the fragments call them. The
 * screens themselves stand in the tree as compiled composables (GameCenterKt, AssistantScreenKt), whose
 * Java forms take the composer and the change flags; these pass the current composer and no flags.
 */

/** The game centre: onItemClick leaves the screen, bottomBarHeight keeps the content above the tab bar. */
@Composable
fun GameCenterEntry(onItemClick: () -> Unit, modifier: Modifier?, bottomBarHeight: Dp, key: String?) {
    val callback = object : ActionCallback4 {
        override fun invoke(): Any = onItemClick()
    }
    GameCenterKt.GameCenterEntry(callback, modifier, bottomBarHeight.value, key, currentComposer, 0)
}

/** The assistant's main screen for the given screen data; onClose leaves it. */
@Composable
fun AssistantScreen(
    screenData: GaliaMainScreenData,
    modifier: Modifier?,
    onClose: () -> Unit,
    withBottomInset: Boolean,
    enabled: Boolean,
) {
    AssistantScreenKt.AssistantScreen(screenData, modifier, onClose, withBottomInset, enabled, currentComposer, 0)
}
