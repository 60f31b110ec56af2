/*
 * Turns flow emissions into Compose state writes or callback calls, with one behaviour per kind
 * code. Kinds 0, 4, 6, 7 and 8 treat state.value as a callback and invoke it. The other kinds
 * write state.value directly, or through applyDelayed for kind 1. Most kinds cast the emitted
 * value to the type they expect, so a mismatch throws ClassCastException out of emit.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector
import ru.x5.media.player.PlaybackState

// One collector shared by several call sites; kind selects how an emitted value updates the state.
private class StateUpdater(
    private val state: MutableState<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // The Boolean cast only checks the type; the callback is invoked without the value.
            0 -> {
                value as Boolean
                (state.value as () -> Unit).invoke()
            }
            1 -> applyDelayed((value as Number).toInt())
            2 -> state.value = !(value as Boolean)
            // Any emission sets false; it mirrors the else branch, which sets true.
            3 -> {
                value as Unit
                state.value = false
            }
            4 -> (state.value as (Any?) -> Unit).invoke(value)
            5 -> state.value = value as String
            // Expects a triple of (list, number, number): Triple(listOf(a, b), 3, 5) becomes
            // ItemListEvent(3, 5, [a, b]), with the list moved to the last argument.
            6 -> {
                val tvod = value as Triple<*, *, *>
                val items = tvod.first as List<*>
                val first = (tvod.second as Number).toInt()
                val second = (tvod.third as Number).toInt()
                (state.value as (Any?) -> Unit).invoke(ItemListEvent(first, second, items))
            }
            7 -> (state.value as (Any?) -> Unit).invoke(value as PlaybackFailed)
            // Unpacks the playback state into position, duration and playing flag for a
            // three-argument callback.
            8 -> {
                val playback = value as PlaybackState
                (state.value as (Long, Long, Boolean) -> Unit).invoke(
                    playback.positionMs,
                    playback.durationMs,
                    playback.isPlaying,
                )
            }
            else -> {
                value as Unit
                state.value = true
            }
        }
    }

    /**
     * Waits for the next frame of the context's frame clock so the coordinates are read after it,
     * then rebuilds the anchor. State is written only when position or size changed, so an
     * unchanged layout causes no extra write. A null anchor, null coordinates or a false m()
     * leaves the state as it is.
     */
    private suspend fun applyDelayed(ticks: Int) {
        coroutineContext.monotonicFrameClock.withFrameNanos { }
        val anchor = state.value as CtaPlusOnboardingAnchor?
        if (anchor != null) {
            val coords = anchor.coordinates
            if (coords != null && coords.m()) {
                // Position comes packed as two float bit patterns, size as two ints.
                val position = coords.I(0L)
                // The float bits are decoded and then truncated toward zero, so an x of 12.7
                // becomes 12.
                val x = Float.intBitsToFloat((position shr 32).toInt()).toInt()
                val y = Float.intBitsToFloat((position and 0xffffffffL).toInt()).toInt()
                // The high half is the width and the low half the height: 0x0000006400000032 gives
                // w = 100 and h = 50.
                val w = (coords.o() shr 32).toInt()
                val h = (coords.o() and 0xffffffffL).toInt()
                if (anchor.xPos != x || anchor.yPos != y || anchor.width != w || anchor.height != h) {
                    state.value = CtaPlusOnboardingAnchor(
                        xPos = x,
                        yPos = y,
                        width = w,
                        height = h,
                        anchorId = anchor.anchorId,
                        coordinates = anchor.coordinates,
                    )
                }
            }
        }
    }
}
