/*
 * Clears focus and calls onDismiss when the soft keyboard closes, but only if the keyboard opened
 * while this element held focus. An effect keyed on keyboard visibility records that the keyboard
 * appeared during focus. It fires the dismissal once the keyboard disappears. The focus listener
 * resets that record whenever focus is lost, so a keyboard closing after focus moved elsewhere
 * triggers nothing.
 */
package seltevel.app.delivery.core.extension

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager

@OptIn(ExperimentalLayoutApi::class)
internal fun Modifier.clearFocusOnKeyBoardDismiss(
    onDismiss: () -> Unit = {}
): Modifier = composed {
    val isImeVisible = WindowInsets.isImeVisible
    var isFocused by remember { mutableStateOf(false) }
    var imeWasVisibleAfterLastFocus by remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    // The effect reruns only when visibility flips. On first composition the flag is still false,
    // so nothing fires.
    LaunchedEffect(isImeVisible) {
        when {
            isImeVisible && isFocused -> {
                imeWasVisibleAfterLastFocus = true
            }
            imeWasVisibleAfterLastFocus -> {
                onDismiss()
                focusManager.clearFocus()
            }
        }
    }
    onFocusChanged {
        // hasFocus is also true when a child holds focus. The guard ignores callbacks that report
        // no change.
        if (isFocused != it.hasFocus) {
            isFocused = it.hasFocus
            if (!isFocused) {
                imeWasVisibleAfterLastFocus = false
            }
        }
    }
}
