/*
 * Sets up the top-up screen's state and start-up work on construction. The state is produced in
 * the view model scope from the repository's state flow, passed through a LimitedEmitter, and
 * starts as TopupInitialState. Construction also launches a SuspendedRunnerContinuation in that
 * scope. When the provider has an init action, it collects that action with errors routed to a
 * catch handler.
 */
package unnamed

class TopupViewModel(
    private val repository: ScreenStateHolder,
    private val dispatcher: DeepLinkHandler2?,
    provider: ProviderKeyB?,
    private val pageNumber: Int?,
    private val query: String?,
    private val title: String?,
    scope: CoroutineScopeOwner
) : CloseableViewModel(scope), TopupActions {
    private var initialized: Boolean = false
    val state: MediaTransformer3<Any?, TopupState>

    init {
        // The repository must be a SessionManager3; any other ScreenStateHolder makes construction
        // throw a ClassCastException.
        val source = (repository as SessionManager3).stateFlowRef
        state = MediaUtils.produceWithValue(
            object : ItemFlow<Any?> {
                override suspend fun collect(collector: FlowCollector4<Any?>) {
                    source.collect(LimitedEmitter(collector, this@TopupViewModel))
                }
            },
            this.viewModelScope,
            DispatchersDefault.strategy,
            TopupInitialState
        )
        CoroutineLauncher3.launch(
            this.viewModelScope,
            null,
            null,
            SuspendedRunnerContinuation(this, null, 0),
            3
        )
        // Runs the provider's optional init action flow in the view model scope
        provider?.let { keyB ->
            keyB.initAction?.let { initAction ->
                FlowLaunchers.launchIn(
                    CatchFlow(
                        CollectorWrapper4(initAction),
                        CatchHandler(this, null, 21)
                    ),
                    viewModelScope
                )
            }
        }
    }
}
