/*
 * Runs one benefit refresh: a null request does nothing, and otherwise it shows loading if forced,
 * picks the block id by tier and restarts the render span. It then renders each combination of
 * blocks and settings updates, and when that stream ends it passes the first and latest results to
 * completeBenefit.
 */
package unnamed

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

class BenefitStateCollector(private val viewModel: ProfitCardViewModel) {

    suspend operator fun invoke(request: ProfitCardViewModel.RefreshRequest?) {
        if (request == null) return
        // This is null unless the current sheet state is a DiagnosticMessageDecision.
        val oldState = viewModel.sheetState.value as? DiagnosticMessageDecision
        if (request.forced) viewModel.sheetState.value = ProfitLoading
        val launchedAt = viewModel.clock.now()
        val blockId = when (viewModel.provider) {
            ClubTier.TCX -> "profitBenefitTcx"
            ClubTier.TC4, ClubTier.TC5, ClubTier.TCClub -> "profitBenefit"
        }
        val tracker = viewModel.trackerOrNull as ProfitRenderTracker?

        if (tracker != null) {
            tracker.stop()
            // The render span hangs under the parent span if there is one, else it is a new root span.
            if (tracker.isEnabled()) {
                tracker.span = tracker.parentSpan?.startChild(ProfitRenderOperation)
                    ?: tracker.tracer?.startSpan(ProfitRenderOperation, null, EmptySpanOptions)
            }
        }
        // Both stay null if nothing is emitted before completion.
        var shownContent: Any? = null
        var lastContent: Any? = null
        val blocks = viewModel.contextInteractor.observe(DcScreenParams(ContentKey.BlocksKey(blockId), SourceKind.MARKED), false)
        val settings = (viewModel.runtimeConfig as RuntimeConfigRepository).store.updates()

        // onCompletion gets a null cause on a normal end and the exception on failure or
        // cancellation.
        combine(blocks, settings) { content, config -> content to config }
            .onEach { (content, config) ->
                lastContent = viewModel.renderBenefit(request, content, config, launchedAt, blockId)
                // Keeps the first non-null render result, since a null result leaves the slot open
                // for a later one.
                if (shownContent == null) shownContent = lastContent
            }
            .onCompletion { cause ->
                viewModel.completeBenefit(cause, oldState, shownContent, lastContent, launchedAt, request, blockId)
            }
            .collect()
    }
}
