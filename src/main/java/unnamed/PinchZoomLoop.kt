package unnamed

/**
 * Handles the pinch gesture calculation loop.
 */
suspend fun MainDispatchable.pinchZoomLoop(
    onPinchGestureChange: ValueConsumer,
    isPinchGestureActive: MutableState2<Boolean>,
    eventSnapshot: MutableState2<ZoomImageParams?>,
    currentParams: MutableState2<ZoomImageParams?>,
    contentSize: MutableState2<Diagnostics2>,
    isPinching: MutableState2<Boolean>,
    scale: MutableState2<Float>,
    offset: MutableState2<Diagnostics2>
) {
    awaitGestureStart()
    var event = awaitPointerEvent()
    while (true) {
        val touches = event.changes
        // While a pinch is active, the snapshot taken at its start is used, so bounds stay fixed
        // even if currentParams changes mid-gesture.
        val params = if (isPinchGestureActive.value) eventSnapshot.value else currentParams.value
        val bounds = params?.bounds?.translate(-contentSize.value)

        val activeTouches = touches.count { it.pressed }
        var shouldReset = false

        if (params != null && bounds != null) {
            if (activeTouches == 2) {
                val p1 = touches[0]; val p2 = touches[1]
                val pos1 = p1.position; val pos2 = p2.position

                // If the fingers are outside current bounds and the gesture hasn't officially started.
                if ((!bounds.contains(pos1) || !bounds.contains(pos2)) && !isPinchGestureActive.value) {
                    shouldReset = true
                } else {
                    // Activating the start of the gesture
                    if (!isPinchGestureActive.value) {
                        eventSnapshot.value = params
                        isPinching.value = true
                        onPinchGestureChange.invoke(true)
                    }
                    isPinchGestureActive.value = true

                    // Point movements
                    val prev1 = p1.previousPosition; val prev2 = p2.previousPosition

                    // Center of mass of current and previous points
                    val currentMid = (pos1 + pos2) / 2f
                    val previousMid = (prev1 + prev2) / 2f
                    val midShift = currentMid - previousMid

                    // Distance between fingers
                    val currentDist = (pos1 - pos2).distance()
                    val previousDist = (prev1 - prev2).distance()

                    // If previousDist is zero, the scale can't be calculated, just skip the frame
                    if (previousDist > 0f) {
                        val scaleShift = (currentDist / previousDist)

                        val oldScale = scale.value
                        // Clamped to 1..5. For example, scale 4 with fingers spreading 1.5x gives
                        // 6, which is stored as 5.
                        val newScale = (oldScale * scaleShift).coerceIn(1f, 5f)
                        scale.value = newScale

                        // Converting a screen point to content coordinates for correct scaling relative to it
                        val prevContentMid = (currentMid - bounds.topLeft())
                        // After clamping this can differ from scaleShift. At a limit it is 1, so
                        // the offset only follows midShift.
                        val relativeScale = newScale / oldScale

                        // Scales the offset around the midpoint, then follows the midpoint's movement.
                        val newOffset = offset.value * relativeScale - prevContentMid * (relativeScale - 1f) + midShift

                        offset.value = newOffset
                    }
                    touches.forEach { it.consume() }
                }
            } else {
                // Any other number of pressed pointers
                if (isPinching.value) touches.forEach { it.consume() }
            }
        }

        // Resets when no pointer is pressed, or when the fingers started outside the bounds, then
        // waits for the next gesture.
        if (shouldReset || activeTouches == 0) {
            if (isPinching.value) {
                isPinching.value = false
                onPinchGestureChange.invoke(false)
            }
            scale.value = 1f
            offset.value = Diagnostics2.ZERO
            isPinchGestureActive.value = false
            awaitGestureStart()
        }
        event = awaitPointerEvent()
    }
}
