package ru.x5.media.stories.internal.ui.overlay

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Press handler: reports the pressed state and marks presses that are not
 * released within the long-press timeout.
 */
internal suspend fun RunDisclosureWithTimeoutJob(
    incomingEvents: PressGestureScope,
    stateController: Ref.BooleanRef,
    sheetState: (Boolean) -> Unit,
    controller: PointerInputScope,
) {
    // Reset first so a quick tap leaves the long-press flag false.
    stateController.element = false
    sheetState(true)
    try {
        val timeout = controller.viewConfiguration.longPressTimeoutMillis
        val result = withTimeoutOrNull(timeout) {
            AwaitSignalJob(incomingEvents)
        }
        // null means the timeout elapsed and false means the press was canceled. Both mark it as
        // long.
        if (result != true) {
            stateController.element = true
            // Not released in time: wait for the release.
            incomingEvents.tryAwaitRelease()
        }
    } finally {
        // Reports released even if the gesture coroutine is canceled.
        sheetState(false)
    }
}
