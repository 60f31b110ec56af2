/*
 * Holds one animated size and moves it to the size that matches an interaction: small, medium or
 * large for the three recognised interaction types, and default otherwise. animateForInteraction
 * animates to that size and records the target, while animateToCurrentInteraction later snaps to
 * the last recorded one.
 */
package unnamed

class AnimatedDimension(
    var defaultSize: Float,
    var smallSize: Float,
    var mediumSize: Float,
    var largeSize: Float
) {
    private var previousInteraction: ValueEvent? = null
    private var currentInteraction: ValueEvent? = null
    private val animatable = Animatable3(DpValue(defaultSize), dpVectorConverter)

    suspend fun animateForInteraction(target: ValueEvent?) {
        val targetSize = when (target) {
            is Delegate -> smallSize
            is EmptyImplementation2 -> mediumSize
            is LargeInteraction -> largeSize
            else -> defaultSize
        }

        currentInteraction = target
        try {
            val currentDoubleValue = animatable.valueState.value.value
            // When the sizes are equal this returns early, yet the finally block still records the
            // target as previous.
            if (DpValue(currentDoubleValue) == DpValue(targetSize)) return

            animatable.animateBetween(targetSize, previousInteraction, target)
        } finally {
            // Runs even on cancellation, so the next animateBetween starts from this interaction.
            previousInteraction = target
        }
    }

    suspend fun animateToCurrentInteraction() {
        val targetSize = when (currentInteraction) {
            is Delegate -> smallSize
            is EmptyImplementation2 -> mediumSize
            is LargeInteraction -> largeSize
            else -> defaultSize
        }

        val currentDoubleValue = animatable.valueState.value.value
        if (DpValue(currentDoubleValue) == DpValue(targetSize)) return
        try {
            // Jumps without animation; unlike above, an equal size returns before the try and
            // leaves previousInteraction unchanged.
            animatable.snapTo(DpValue(targetSize))
        } finally {
            previousInteraction = currentInteraction
        }
    }
}
