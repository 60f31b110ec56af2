/*
 * Runs one suspendable body for a BrowserActivity, chosen by caseIndex: indices 0 to 11 each have
 * their own branch, and any other value takes the else branch. Most branches collect a flow from
 * the activity or its view model into a BrowserActivityCollector, and each of those branches
 * passes a different second argument. The other branches start background work, handle start
 * arguments, log failures or log out. Branch 3 is the only code here that sets
 * activity.savedUserId to a non-null value. Branch 7 reads that id to choose between saving and
 * clearing the keypair, then resets it to null.
 */
package unnamed

import ru.seltevel.app.browser.BrowserActivity

/**
 * Coroutine bodies started for [BrowserActivity]; [caseIndex] selects the body that [run] executes.
 */
class BrowserActivityTasks(
    private val activity: BrowserActivity,
    private val caseIndex: Int,
) {
    suspend fun run() {
        // Collecting branches suspend at collect until the flow completes or the coroutine is
        // cancelled, so run does not return before then.
        when (caseIndex) {
            0 -> {
                ApplicationState()
                val applicationContext = activity.applicationContext
                val defaultDispatcher = Dispatchers3.defaultDispatcher
                ActionUtils.runInContext(
                    ConfigKeyDefaults.dispatcher,
                    CacheCleanupTask(applicationContext, null, 1),
                )
            }
            1 -> {
                val startMonitorState = activity.startMonitor.startMonitorState
                startMonitorState.collect(BrowserActivityCollector(activity, 0))
            }
            2 -> {
                AppEventBus.events.flow.collect(BrowserActivityCollector(activity, 1))
            }
            3 -> {
                activity.savedUserId = activity.getUserIdUseCase()
                val startArgument = StartArgumentParser.parse(activity.startArguments)
                // A missing start argument gives null, and both null and an empty formatted string
                // skip the handler.
                val s = if (startArgument != null) {
                    StartArgumentFormatter.format(startArgument)
                } else {
                    null
                }
                if (s != null && s.length != 0) {
                    StartValueHandler.handle(activity.startValueHandler, s)
                }
                val lifecycleScope = LifecycleScopes.scopeOf(activity.lifecycle)
                activity.dispatchers
                val defaultDispatcher = Dispatchers3.defaultDispatcher
                val dispatcher = ConfigKeyDefaults.dispatcher
                // Both launches share one dispatcher. The first is given the activity's lifecycle
                // scope, and the second is given the view model itself after onScreenStarted has
                // been called.
                ActionUtils.launchOn(
                    lifecycleScope,
                    dispatcher,
                    block = LifecycleLaunchTask(activity, null, 28),
                )
                activity.viewModel.onScreenStarted()
                val viewModel = activity.viewModel
                viewModel.dispatchers
                ActionUtils.launchOn(
                    viewModel,
                    dispatcher,
                    block = BrowserViewModelTask(viewModel, null, 1),
                )
            }
            4 -> {
                val state = activity.stateHolder.state
                state.flow.collect(BrowserActivityCollector(activity, 2))
            }
            5 -> {
                activity.screenStateFlow.collect(BrowserActivityCollector(activity, 3))
            }
            6 -> {
                // Failures of the startup work are only logged.
                try {
                    activity.runStartupWork()
                } catch (e: Throwable) {
                    ErrorLogger.instance.log(e)
                }
            }
            7 -> {
                (activity.keypairStorage as KeypairStorageImpl).session.logout()
                val userId = activity.savedUserId
                // The keypair is saved for the user only when the toggle is on and the saved id is
                // non-null and not blank. For example, a null id, as when branch 3 never ran,
                // clears the store instead.
                if (activity.featureToggles.isEnabled("tc5_save_keypair_after_logout_toggle") &&
                    userId != null &&
                    !StringChecks.isBlankText(userId)
                ) {
                    (activity.keypairStorage as KeypairStorageImpl).keypairStore.saveFor(userId)
                } else {
                    (activity.keypairStorage as KeypairStorageImpl).keypairStore.clear()
                }
                // Whichever branch ran, the saved id and the storage's user id and current entry
                // all end up null.
                activity.savedUserId = null
                (activity.keypairStorage as KeypairStorageImpl).setUserId(null)
                (activity.keypairStorage as KeypairStorageImpl).setCurrent(null)
            }
            8 -> {
                activity.overlayStateFlow.collect(BrowserActivityCollector(activity, 4))
            }
            9 -> {
                val statusFlow = activity.statusProvider.observe()
                statusFlow.collect(BrowserActivityCollector(activity, 5))
            }
            10 -> {
                val uiEvents = activity.viewModel.uiEvents
                uiEvents.flow.collect(BrowserActivityCollector(activity, 6))
            }
            11 -> {
                val commands = activity.viewModel.commands
                commands.flow.collect(BrowserActivityCollector(activity, 7))
            }
            else -> {
                // Reached for every index other than 0 to 11, including negative ones.
                val events = activity.eventsHolder.events
                events.flow.collect(BrowserActivityCollector(activity, 8))
            }
        }
    }
}
