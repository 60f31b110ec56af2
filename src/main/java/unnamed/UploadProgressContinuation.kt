/*
 * Two matching pointer-drag loops, one seeking through SeekBar2 and one through PlayerUiKt. Each
 * reads a first event, reports dragging as true and seeks to the horizontal fraction of the width.
 * It then awaits further events, following the pointer whose a value matches the stored one,
 * seeking on each, until no change remains or change.d is false, and reports dragging as false in
 * finally.
 */
package unnamed

suspend fun MainDispatchable.uploadProgressWithSeekBar(
    draggingCallback: n9q,
    width: n9q,
    onSeek: brh,
    duration: Long?,
    seekState: n9q
) {
    // Stores the followed pointer's a value; it is refreshed on every event so a fallback pointer
    // becomes the one tracked next time.
    val f = FloatRef2()
    val pointerEvent = qt60.b(this)
    f.value = pointerEvent.a
    SeekBar2.iconSize
    (draggingCallback.value as brh).invoke(true)
    // The float packed in the upper 32 bits of c is used as the horizontal position.
    val x = java.lang.Float.intBitsToFloat((pointerEvent.c shr 32).toInt())
    // A width of zero or less becomes null and skips the seek, avoiding division by zero; for
    // example, x 150 on width 300 seeks to fraction 0.5.
    val w = (width.value as Number).toInt().takeIf { t -> t > 0 }
    if (w != null) {
        SeekBar2.seekToFraction(onSeek, duration, seekState, x / w)
    }
    try {
        while (true) {
            val pointerEvent = (this as StartupFlowBuilder).awaitEvent(t8v.Initial)
            // Follow the tracked pointer, falling back to another one if it is gone
            val change = pointerEvent.a.firstOrNull { c9v.b(it.a, f.value) }
                ?: ListUtils2.firstOrNull(pointerEvent.a)
            if (change == null) break
            f.value = change.a
            val xx = java.lang.Float.intBitsToFloat((change.c shr 32).toInt())
            SeekBar2.iconSize
            val ww = (width.value as Number).toInt().takeIf { t -> t > 0 }
            if (ww != null) {
                SeekBar2.seekToFraction(onSeek, duration, seekState, xx / ww)
            }
            change.a()
            // Leaving here still runs the finally block.
            if (!change.d) break
        }
    } finally {
        // Runs on break or on cancellation while waiting, so the true reported before the loop is
        // matched by false.
        SeekBar2.iconSize
        (draggingCallback.value as brh).invoke(false)
    }
}

/**
 * Same flow as the SeekBar2 version, with its seeks routed through PlayerUiKt.
 */
suspend fun MainDispatchable.uploadProgressWithPlayer(
    draggingCallback: n9q,
    width: n9q,
    onSeek: brh,
    duration: Long?,
    seekState: n9q
) {
    val f = FloatRef2()
    val pointerEvent = qt60.b(this)
    f.value = pointerEvent.a
    PlayerUiKt.ButtonSize
    (draggingCallback.value as brh).invoke(true)
    val x = java.lang.Float.intBitsToFloat((pointerEvent.c shr 32).toInt())
    val w = (width.value as Number).toInt().takeIf { t -> t > 0 }
    if (w != null) {
        PlayerUiKt.seekToFraction(onSeek, duration, seekState, x / w)
    }
    try {
        while (true) {
            val pointerEvent = (this as StartupFlowBuilder).awaitEvent(t8v.Initial)
            // Follow the tracked pointer, falling back to another one if it is gone
            val change = pointerEvent.a.firstOrNull { c9v.b(it.a, f.value) }
                ?: ListUtils2.firstOrNull(pointerEvent.a)
            if (change == null) break
            f.value = change.a
            val xx = java.lang.Float.intBitsToFloat((change.c shr 32).toInt())
            PlayerUiKt.ButtonSize
            val ww = (width.value as Number).toInt().takeIf { t -> t > 0 }
            if (ww != null) {
                PlayerUiKt.seekToFraction(onSeek, duration, seekState, xx / ww)
            }
            change.a()
            if (!change.d) break
        }
    } finally {
        PlayerUiKt.ButtonSize
        (draggingCallback.value as brh).invoke(false)
    }
}
