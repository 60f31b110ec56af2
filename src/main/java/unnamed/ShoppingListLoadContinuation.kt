/*
 * Sets up the shopping list screen. It launches the initial load, then starts the list item,
 * current list and flag streams in the view model scope, each wrapped in error catching. It then
 * sets the header, logs a screen view and may show an onboarding toast. The streams are launched
 * rather than collected, so the function returns once this setup is done. After the toast is
 * shown, the onboarding preference is stored, and calls made once settings report onboarding as
 * shown return early.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.launch

internal suspend fun ShoppingListViewModel3.loadShoppingList() {
    // The initial load runs in its own coroutine with the Silent error policy, so it proceeds
    // independently of the streams wired below.
    viewModelScope.launch(ErrorPolicy.Silent, block = InitialLoadLambda(null, this))

    val listItems = FlowBuilders.createFlow(FlowWrapper(store.observeCurrentListItems()), DebounceLambda(null, this))
    BackgroundModifiers.launchIn(CatchFlow(listItems, MultiStepSuspendTask(this, null, 6)), viewModelScope)

    val currentList = FlowBuilders.shareDefault(DelegatingFlow7(store.observeCurrentList()))
    // buffer(1) lets the upstream run one value ahead of a slower collector instead of suspending
    // on each emission.
    val listChanges = MappedFlow12(DelegatingFlow5(currentList), SuspendBranchLambda(3, 6, null)).buffer(1)
    BackgroundModifiers.launchIn(CatchFlow(CurrentListFlow(listChanges), SyncStateLambda(this, null, 3)), viewModelScope)

    val flagUpdates = CatchFlow(FlowBuilders.shareDefault(flags.observe()), NetworkStateLambda(this, null, 1)).buffer(1)
    BackgroundModifiers.launchIn(CatchFlow(flagUpdates, NetworkStateLambda(this, null, 2)), viewModelScope)

    headerState.value = HeaderState(titleProvider.getTitle(), isLoading = false)

    // Screen view event for the current shopping list
    val logger = eventLogger
    val listId = arguments.listId.toString()
    val listName = getShoppingListName()
    // A list with no address sends an empty address and has_address "0"; an address of only spaces
    // also counts as blank and gives "0".
    val address = store.getCurrentShoppingList()?.address ?: ""
    val hasAddress = if (address.isBlank()) "0" else "1"
    val params = ShoppingListAnalyticsParams(
        "screen",
        "user",
        MapUtils.ofPairs(
            QueryParam("shopping_list_id", StringParam(listId)),
            QueryParam("shopping_list_name", StringParam(listName)),
            QueryParam("mode", StringParam("store")),
            QueryParam("has_address", StringParam(hasAddress)),
            QueryParam("address", StringParam(address))
        )
    ).buildParams()
    (logger as EventLoggerImpl).tracker.track(AnalyticsEvent3("view", params))

    // The onboarding toast is shown only once
    if (store.settings.isOnboardingShown()) {
        return
    }
    val message = StringLoader.load(LazyRegistry2.onboardingToastText)
    crashReporter.onEvent(TCAlertModel(TCAlertModel.AlertType2.Neutral, AlertPosition.FULL_WIDTH, message = message))
    store.settings.preferences.put("shopping_list_toast_onboard", true)
}
