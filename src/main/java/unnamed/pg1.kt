/*
 * Suspending action that, when loading is still false, first calls awaitAnimation with a fraction
 * computed from the scroller's current spec, config and borderScale. It then sets loading to true
 * and starts runAnimation toward targetValue.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadingToggleAction(
    private val viewModel: AnimatedScroller,
    private val targetFlow: EditorSession,
    private val targetValue: Int,
    private val threshold: Float,
    private val animationSpec: ScrollAnimationSpec,
    private val loadingState: MutableState2<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!loadingState.value) {
            viewModel.awaitAnimation(
                progressFraction = computeProgressFraction(viewModel.spec, viewModel.config, viewModel.borderScale)
            )
        }

        loadingState.value = true

        // If the scroller's spec is already targetFlow, its current step is reused as the start
        // offset. Otherwise a fraction is computed for targetFlow with no config.
        val progressFraction = if (viewModel.spec == targetFlow) {
            viewModel.step
        } else {
            computeProgressFraction(targetFlow, null, threshold)
        }

        viewModel.runAnimation(
            virtualChild = targetFlow,
            index = targetValue,
            borderScale = threshold,
            startOffset = progressFraction,
            spec = animationSpec,
        )
    }
}
