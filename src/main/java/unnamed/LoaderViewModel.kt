/*
 * Holds loader screen state and links it to analytics and the saved session. On construction, init
 * builds a flow from the saved state holder's session observation, passes it through FilteredFlow8
 * and ValueFlow3, wraps it in CatchFlow with a continuation bound to this view-model and launches
 * it in the view-model's scope. trigger launches a ViewModelTask in that same scope.
 */
package unnamed

class LoaderViewModel(
    shoppingListConsumer: ShoppingListConsumer,
    analyticsEvents: AnalyticsEvents,
    savedStateHolder: StateHolder24,
    val api: Session4,
    val repository: DispatcherHolder3,
    dataSource: CoroutineScopeOwner,
) : CloseableViewModel(dataSource), ActionTrigger {

    val loggerDispatcher: ShoppingListConsumer = shoppingListConsumer
    val eventSink: AnalyticsEvents = analyticsEvents

    /**
     * state exposes _state to observers; it starts as LoaderInitial, so reportSession returns
     * early until the state becomes LoaderReady.
     */
    val _state = StateFactory.create(LoaderInitial)
    val state = _state.wrapEmitter()

    init {
        val flow11 = createFlow(savedStateHolder.session.observe(), TokenSource(null, savedStateHolder))
        val flow2 = FilteredFlow8(flow11, savedStateHolder)
        val flow3 = ValueFlow3(KeyReader(null, savedStateHolder), flow2)
        val continuation = SuspendActionContinuation(this, null)
        ComposeLambda10.launchFlow(CatchFlow(flow3, continuation), CoroutineScopeKt2.scopeOf(this))
    }

    /**
     * Reports the ready loader state together with the current session's timestamp
     * ("null" when there is no session). Does nothing unless the state is ready.
     */
    suspend fun reportSession() {
        val value = state.flow.value
        val ready = (if (value is LoaderReady) value else null) ?: return
        val session = api.current()
        val code = ready.code()
        val path = ready.parts().join('.')
        val label = ready.label()
        val timestamp = session?.timestamp()
        eventSink.report(code, path, label, timestamp.toString())
    }

    override fun trigger() {
        CoroutineLauncher3.launch(
            CoroutineScopeKt2.scopeOf(this),
            null,
            null,
            ViewModelTask(this, null, 5),
            3,
        )
    }
}
