package seltevel.app.delivery.ds.components.topappbar

import androidx.compose.runtime.Composable

/**
 * With an empty body, calling this composable emits no layout nodes.
 */
@Composable
fun TopAppBarIdeDemo() {
    // Демо ничего не отображает
}
