/*
 * Builds one of three flow pipelines for the view model, chosen by label, and collects it into a
 * StateCollector5 tagged with that branch's number.
 */
package unnamed

suspend fun LoadDataCoroutine(viewModel: TcxPromoViewModel, label: Int) {
    // Label 0 and label 1 select their own branches, and any other value, such as 5, takes the
    // cart patch branch, whose collector is tagged 2.
    when (label) {
        0 -> {
            val proxyFlow = ProxyFlow3(
                FlowHolder.primaryFlow
            )
            proxyFlow.collect(StateCollector5(viewModel, 0))
            return
        }
        1 -> {
            val flow1 = AppUtils.shareDefault(
                StateFlowWrapper(
                    viewModel.stateRepo.state(viewModel.source)
                )
            )
            val flow2 = AppUtils.shareDefault(
                MappedFlow9(
                    (viewModel.dataLoader as CacheHolder3).flow,
                    viewModel
                )
            )
            val combineLambda = PersistentOffersSuspendLambda(3, 1, null)
            // Combines the shared repository state flow with the shared mapped loader flow through
            // PersistentOffersSuspendLambda.
            val combined = CombinedFlowPair(flow1, flow2, combineLambda)
            combined.collect(StateCollector5(viewModel, 1))
            return
        }
        else -> {
            // The cast throws if catalogScope is not a CartPatchFlowProvider.
            val patchFlow = (viewModel.catalogScope as CartPatchFlowProvider).combineFlows(
                viewModel.initialState,
                PatchMarker
            )
            patchFlow.collect(StateCollector5(viewModel, 2))
            return
        }
    }
}
