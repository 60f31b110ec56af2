package unnamed

internal class DispatchCoroutine2(
    private val viewModel: StateViewModel6,
    private val phase: Int
) : ScopeAction {
    override suspend fun invoke(scope: LaunchScope) {
        // phase 0 starts the coordinator, any other phase observes its state
        if (phase == 0) {
            // The flag is set before start(), so it stays true even if start() throws.
            viewModel.started = true
            (viewModel.coordinator as KeyPairCoordinator).start()
        } else {
            (viewModel.coordinator as KeyPairCoordinator).stateFlow.source.collect(AddressStateCollector(viewModel))
        }
    }
}
