package unnamed

/**
 * Selects [index], jumps close to it when it is at least three items away in the scroll direction,
 * then animates the remaining distance plus [extraOffset] with [animationSpec].
 */
suspend fun smoothScrollContinuation(scope: ScrollingScope, state: ActiveOffersParameters, index: Int, extraOffset: Float, animationSpec: AnimationConfig) {
    val target = Target(scope, state, 1)
    val resolvedIndex = state.resolveIndex(index)
    (state.selectedIndex as MutableIntValue).setValue(resolvedIndex)
    val forward = index > state.currentIndex
    // Example: currentIndex 10 and last visible 14 give visibleCount 5.
    val visibleCount = target.lastVisibleIndex() - state.currentIndex + 1
    if ((forward && index > target.lastVisibleIndex() || !forward && index < state.currentIndex) &&
        Math.abs(index - state.currentIndex) >= 3
    ) {
        val snapIndex = if (forward) {
            // Example: going forward to 30 with 5 visible snaps to 25, never behind currentIndex.
            maxOf(index - visibleCount, state.currentIndex)
        } else {
            // Example: going back to 2 from 10 with 5 visible snaps to 7.
            minOf(visibleCount + index, state.currentIndex)
        }
        target.snapToItem(snapIndex, 0)
    }
    // Measured after any snap, so only the short remainder is animated.
    val distance = target.distanceToItem(index, 0) + extraOffset
    val lastValue = FloatHolder()
    val onFrame = MultiLambda(23, lastValue, target)
    Animations.animate(0.0f, distance, animationSpec = animationSpec, block = onFrame)
}
