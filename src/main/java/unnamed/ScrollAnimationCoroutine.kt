/*
 * Settles the key view's scroller with the gesture velocity, sign-flipped when the gesture is
 * inverted, so 800 becomes -800.
 */
package unnamed

class ScrollAnimationCoroutine(
    private val gesture: Outcome4.Gesture,
    private val keyView: ScrollableKeyView,
) {
    suspend operator fun invoke() {
        val direction = if (gesture.inverted) -1.0f else 1.0f
        keyView.scroller.settle(gesture.velocity * direction, false)
    }
}
