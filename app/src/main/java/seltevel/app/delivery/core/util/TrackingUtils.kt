package seltevel.app.delivery.core.util

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import unnamed.onVisibilityChanged

/**
 * Executes the callback for the first time the component appears on the screen.
 * Callback happens only once.
 * [minVisibleFraction] by default is 75%
 */
fun Modifier.onElementFirstVisible(
  minVisibleFraction: Float = 0.75f,
  callback: () -> Unit
): Modifier {
  return composed {
    // rememberSaveable keeps the flag across recreation, so the callback does not fire again after
    // rotation.
    var visible by rememberSaveable { mutableStateOf(false) }
    // Once the element has been seen, the original modifier is returned and visibility tracking
    // stops.
    if (visible) return@composed this
    // Mark as shown before invoking so the callback fires only once
    val firstVisibleAction = {
      visible = true
      callback()
    }
    onVisibilityChanged(minVisibleFraction, firstVisibleAction)
  }
}
