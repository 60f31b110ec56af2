/*
 * Holds three separate suspend helpers. streamHttpBody copies a download channel into a
 * ChunkWriter in 8 KiB reads and checks for cancellation between chunks. classifyText asks a
 * TextClassifier for a suggested selection and records a classification for it. On API 31 and
 * above it uses the classification bundled with the suggestion, and otherwise it classifies
 * separately. scrollByEasing runs a fling along a controller's single axis.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

private suspend fun streamHttpBody(
    response: DownloadResponse,
    startOffset: Long,
    writer: ChunkWriter
) {
    coroutineContext.ensureActive()
    val buffer = ByteArray(8 * 1024)
    val bytesRead = IntHolder()
    var position = startOffset

    val channel = response.openChannel()

    while (true) {
        bytesRead.value = channel.readInto(buffer, buffer.size)
        // A read result of -1 marks end of stream. Apart from cancellation or an exception, this
        // is the loop's only exit.
        if (bytesRead.value == -1) break
        coroutineContext.ensureActive()
        // Each chunk is written at startOffset plus the bytes read so far. For example, two full
        // reads from offset 100 write at 100 and then at 8292.
        writer.write(bytesRead.value, buffer, position)
        position += bytesRead.value
    }
}

private suspend fun classifyText(
    classifier: TextClassifier,
    text: CharSequence,
    range: TextRange,
    state: SelectionClassifier
): TextRange {
    val builder = TextSelection.Request.Builder(text, range.start, range.end)
        .setDefaultLocales(state.buildLocaleList())
    // Asking for the classification alongside the selection needs API 31, so that call goes
    // through Api31Impl.
    if (Build.VERSION.SDK_INT >= 31) {
        Api31Impl.setIncludeTextClassification(builder)
    }
    val selection = classifier.suggestSelection(builder.build())
    val selectedRange = TextRange(selection.selectionStartIndex, selection.selectionEndIndex)
    if (Build.VERSION.SDK_INT < 31 || selection.textClassification == null) {
        // No classification came with the selection, so ask for it separately
        state.classify(text, selectedRange, classifier)
    } else {
        val result = state.buildResult(text, selectedRange, selection.textClassification!!)
        val mutex = state.mutex
        // The result is stored while holding state.mutex, and the unlock sits in finally so the
        // lock is released even if the assignment throws.
        mutex.lock()
        try {
            state.resultState.value = result
        } finally {
            mutex.unlock(null)
        }
    }
    // The suggested range is returned whichever branch produced the classification.
    return selectedRange
}

// Flings along the scroll axis and returns [current] with that axis replaced by the velocity left over.
private suspend fun ScrollingController.scrollByEasing(
    scope: ScrollDispatchScope,
    available: Velocity,
    current: Velocity
): Velocity {
    val flingScope = FlingScrollScope(1, this, scope)
    // Only the component along the controller's orientation is flung. For example, a horizontal
    // controller ignores available.y.
    val initialVelocity = reverseIfNeeded(
        if (orientation == Orientation.Horizontal) available.x else available.y
    )
    val remaining = with(flingBehavior) { flingScope.performFling(initialVelocity) }
    // reverseIfNeeded is applied again so the leftover velocity is converted back into the same
    // sign convention as the input.
    val consumed = reverseIfNeeded(remaining)
    return if (orientation == Orientation.Horizontal) {
        current.copy(x = consumed)
    } else {
        current.copy(y = consumed)
    }
}
