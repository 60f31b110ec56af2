/*
 * Runs one of two UI coroutine jobs chosen by mode, casting the untyped constructor items to
 * whatever each branch needs. Mode 0 scrolls to a chip row and may store an active chip lock for
 * the key. Any other mode runs five animations at once, each toward its own weight with a shared
 * spring, and waits for all of them.
 */
package unnamed

import ru.x5.media.videofeed.ui.transition.TransitionFloatAnimation

class TransitionRunner(
    private val mode: Int,
    private val scope: Any?,
    private val firstItem: Any?,
    private val weightA: Float,
    private val key: Any?,
    private val secondItem: Any?,
    private val weightB: Float,
    private val thirdItem: Any?,
    private val weightC: Float,
    private val fourthItem: Any?,
    private val weightD: Float,
    private val fifthItem: Any?,
    private val weightE: Float,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScopeOwner): Any? {
        return when (mode) {
            0 -> {
                val selectionKey = key as String
                val optionSelector = fifthItem as OptionSelector

                try {
                    // scrollToChips may suspend, so afterwards the lock is stored only if
                    // errorState still holds this key and a position came back, leaving a request
                    // started in between untouched.
                    val layout = ComposeUtils3.scrollToChips(
                        scope as RetryPolicy5,
                        firstItem as String,
                        secondItem as CategoryContent,
                        selectionKey,
                        weightA,
                        weightB,
                        weightC,
                        thirdItem as Density,
                        weightD,
                        weightE,
                        fourthItem as Int?
                    ) as ScrollPosition?

                    if (optionSelector.errorState.value == selectionKey && layout != null) {
                        optionSelector.selectionState.value = ActiveChipLock(
                            selectionKey,
                            layout
                        )
                    }
                } finally {
                    // Runs even when the scroll throws or is cancelled, but clears errorState only
                    // while it still holds this key, so a newer key survives.
                    if (optionSelector.errorState.value == selectionKey) {
                        optionSelector.errorState.value = null
                    }
                }

                Unit
            }
            else -> {
                val springSpec = key as FloatSpringSpec

                // Each animation gets its own deferred with indexes 0 to 4 and the same spring
                // spec, so all five run concurrently.
                val animatable = ListFactory.of(
                    *arrayOf(
                        coroutineScope.startDeferred(
                            transitionAnimation = TransitionFloatAnimation(firstItem as Animatable3, weightA, springSpec, null, 0),
                        ),
                        coroutineScope.startDeferred(
                            transitionAnimation = TransitionFloatAnimation(secondItem as Animatable3, weightB, springSpec, null, 1),
                        ),
                        coroutineScope.startDeferred(
                            transitionAnimation = TransitionFloatAnimation(thirdItem as Animatable3, weightC, springSpec, null, 2),
                        ),
                        coroutineScope.startDeferred(
                            transitionAnimation = TransitionFloatAnimation(fourthItem as Animatable3, weightD, springSpec, null, 3),
                        ),
                        coroutineScope.startDeferred(
                            transitionAnimation = TransitionFloatAnimation(fifthItem as Animatable3, weightE, springSpec, null, 4),
                        )
                    )
                )

                // Suspends until every deferred completes, so the call returns only after all five
                // animations end.
                animatable.awaitEach()
                Unit
            }
        }
    }
}
