/*
 * Drives a card button: it exposes a state flow seeded with InitialCardState, and on click it
 * builds an action for the caller's callback. Unauthorized users get a login link. Users without a
 * virtual card get an issue link, which is read from card state through fetchCardState.
 * Cardholders get a coroutine launched according to the action's counter.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CardIssueViewModel(
    private val navigator: StateEventHolder,
    private val cardRepository: ClubsRepositoryContract,
    private val userSession: RepositoryRef,
    private val analytics: Analytics,
    private val cardsProvider: ContinuationOwner,
    private val config: ScreenStateHolder,
    private val featureFlags: UserSession,
    coroutineScope: CoroutineScope
) : CloseableViewModel(coroutineScope) {

    private var liveJob: Job? = null
    private var lifesJob: Job? = null
    private var stickersJob: Job? = null
    private var stateJob: Job? = null

    /**
     * Writes stay inside the view model; outside code sees only the read-only state.
     */
    private val mutableState = MutableStateFlow<Any>(InitialCardState)
    val state: StateFlow<Any> = mutableState.asStateFlow()

    init {
        viewModelScope.launch { load(mutableState) }
    }

    private suspend fun load(mutableState: MutableStateFlow<Any>) {
    }

    // Builds the issue deep link from the cached card state, falling back to a fresh one.
    private suspend fun getVirtualCardIssueUrl(): String? =
        fetchCardState()?.get(MapKey.VIRTUAL_CARD_ISSUE)
            ?.let {
                // The "url" query value is escaped before being appended, so "a b" becomes
                // "a%20b". If there is no such key, the result is null.
                it.parseQuery()["url"]?.let { url -> "fiveapp://app/issueCard?url=" + Uri.encode(url) }
            }

    /**
     * loadCardState(false) is called only when loadCardState(true) returns null.
     */
    private suspend fun fetchCardState(): ReadOnlyMap<MapKey, String>? =
        cardsProvider.loadCardState(true) ?: cardsProvider.loadCardState(false)

    suspend fun onClickCard(
        isAuthorized: Boolean,
        hasVirtualCard: Boolean,
        action: IconModel,
        onOpenHookKey: DispatchingFunction4,
    ) {
        // Order matters: authorization is checked first, so a user who is not logged in gets the
        // login link even without a card.
        when {
            !isAuthorized -> onOpenHookKey(
                action.buildAction(deepLink = "fiveapp://app/login")
            )

            // A missing issue URL becomes an empty deep link, not null.
            !hasVirtualCard -> onOpenHookKey(
                action.buildAction(deepLink = getVirtualCardIssueUrl().orEmpty())
            )

            else -> when (action.counter) {
                // The launched job is kept in lifesJob; Stickers does the same with stickersJob,
                // and None does nothing.
                ButtonCounter.Lifes -> {
                    lifesJob = viewModelScope.launch(block = RunnerCoroutine(0, action, onOpenHookKey, this))
                }

                ButtonCounter.None -> {}
                ButtonCounter.Stickers -> {
                    stickersJob = viewModelScope.launch(block = RunnerCoroutine(1, action, onOpenHookKey, this))
                }
            }
        }
    }

    companion object {

        /**
         * Uses buttonText when present, otherwise a fixed default label, and always clears the
         * loading flag.
         */
        private fun IconModel.buildAction(deepLink: String): BannerButtonUiModel =
            toActionModel().copy(
                text = buttonText ?: "\u0423\u0437\u043d\u0430\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435",
                deepLink = deepLink,
                isLoading = false
            )
    }

}
