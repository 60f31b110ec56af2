/*
 * Backs a club rewards screen by merging observed rewards, a state holder, either settings or a
 * club context, and an internal load state into rewardsState. The isClub flag picks one of two
 * pipelines, a context flow built from account, tier, app store and refresh inputs or settings
 * changes. requestClubStatus fetches through the data source and records the outcome in loadState.
 * User actions go to analytics with header parameters and navigate through the FridgeNavigator
 * built for the current tier.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class ClubRewardsViewModel(
    private val inputOnly: (ClubTier) -> FridgeNavigator,
    private val dataSource: ClubDataSourceBase,
    private val config: ClubConfig,
    private val analytics: TrackerBase,
    private val settings: SettingsBase,
    stateHolder: StateHolder9,
    callbacks: CallbackProvider,
    appStore: AppStore
) : ViewModel(),
    ViewActions,
    ProgressListener {

    data class Context(val userId: String, val tc: ClubTier)

    private var lastId: Long? = null
    private var wasUpdated = false
    private var wasChanged = false

    /**
     * Evaluated once, so the pipeline choice below never changes for this instance.
     */
    private val isClub = config.userId == "x5_club"

    val state = MutableStateFlow<ClubUiState?>(null)
    private val refreshFlag = MutableStateFlow(false)
    private val events = MutableSharedFlow<PromoTaskModel>(extraBufferCapacity = 1)

    /**
     * Null outside club mode; Eagerly starts collection at construction, and the value stays null
     * until each of the four inputs has emitted.
     */
    private val contextFlow: StateFlow<Context?>? =
        if (!isClub) null else {
            combine(
                callbacks.accountState(),
                callbacks.tierChanges().distinctUntilChanged(),
                appStore.state,
                refreshFlag,
                AntifraudTokenResultMapper(callbacks)
            ).stateIn(viewModelScope, SharingStarted.Eagerly, null)
        }

    /**
     * Starts as LoadingState; requestClubStatus replaces it with a failed, loaded or not-club
     * result, which reaches rewardsState through the combine below.
     */
    private val loadState = MutableStateFlow<ClubLoadState>(LoadingState)

    /**
     * Only one of the third and fifth inputs is live: club mode passes flowOf(null) for settings,
     * other modes pass flowOf(null) for the context; RewardsEmpty holds until the first emission.
     */
    val rewardsState = run {
        combine(
            dataSource.observe(config.userId),
            stateHolder.state,
            if (isClub) flowOf(null) else settings.state,
            loadState,
            contextFlow ?: flowOf(null),
            ChestListCombiner(this@ClubRewardsViewModel)
        ).stateIn(viewModelScope, SharingStarted.Eagerly, RewardsEmpty)
    }

    private val selectionState = MutableStateFlow<SelectionState>(SelectionEmpty)
    val selection = selectionState.asStateFlow()

    init {
        if (contextFlow != null) {

            viewModelScope.launch(block = DelayedMatchEmitter(this))

            val sharedRewards = FilteredFlow(rewardsState, this).distinctUntilChanged()

            val filteredLoaded = sharedRewards
                .onEach(TaskSuspendLambda2(this, 6))

            filteredLoaded.launchIn(viewModelScope)
        } else {
            val sharedSelection = settings.state.distinctUntilChanged()

            // Emits again whenever the distinct settings value or refreshFlag changes, once both
            // have emitted.
            val isCurrentSelection = combine(
                sharedSelection,
                refreshFlag,
                BooleanFlowMapper2()
            )

            val modeErrorCollector = ModeChangeCollector(this@ClubRewardsViewModel)

            isCurrentSelection.onEach(modeErrorCollector).launchIn(viewModelScope)
        }
    }

    /**
     * Each collection collects upstream anew, wrapping the downstream collector together with the
     * owning view model in a FilteringCollector16.
     */
    private class FilteredFlow(
        private val upstream: Flow<Any?>,
        private val owner: ClubRewardsViewModel
    ) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(
                FilteringCollector16(
                    collector,
                    owner
                )
            )
        }
    }

    private fun currentParams(): Map<String, String> {
        return state.value?.let { SharedUtils.toHeaderMap(it) } ?: emptyMap()
    }

    /**
     * The tap is tracked before the tier check, so it is logged even when no navigation follows.
     */
    override fun onEvent(value: PromoTaskModel) {
        trackAction(ClickTask, value.id)
        val tc = currentTc ?: return
        if (isClub) {
            wasUpdated = true
        }
        val screenFactory = inputOnly(tc)
        // The when covers every status: ALL_COMPLETED, ONBOARDING and CHESTS open the fridge
        // without a task, the other four open it at this task's id.
        when (value.status) {
            PromoTaskStatus.ALL_COMPLETED,
            PromoTaskStatus.ONBOARDING,
            PromoTaskStatus.CHESTS -> screenFactory.openFridge()
            PromoTaskStatus.NOT_ACTIVATED,
            PromoTaskStatus.ACTIVATING,
            PromoTaskStatus.START,
            PromoTaskStatus.COMPLETED -> screenFactory.openFridgeWithTask(value.id)
        }
    }

    override fun onRetry() {
        val tc = currentTc ?: return
        val action = state.value?.headerAction ?: ""
        analytics.trackHeaderTap(action, currentParams())
        if (isClub) {
            wasUpdated = true
        }
        val screenFactory = inputOnly(tc)
        screenFactory.openTasks()
    }

    override fun onFrame(value: Long) {
        trackAction(ClickButton, value)
        viewModelScope.launch(block = RewardButtonTask(this, value))
    }

    override fun bindTo(value: PromoTaskModel) {
        trackAction(ClickButton, value.id)
        val tc = currentTc ?: return
        val link = tc.linkTag()
        // A task with no action tagged for the current tier, for example no "fiveapp" action under
        // TC5, opens nothing, though the click is already tracked.
        val cta = value.actions.firstOrNull {
            it.tag == link
        } ?: return
        if (isClub) {
            wasUpdated = true
        }
        val screenFactory = inputOnly(tc)
        screenFactory.openUrl(cta.link)
    }

    /**
     * Tracks nothing unless rewards are loaded and contain the id; a missing id gives indexOfFirst
     * -1, and getOrNull(-1) returns null, ending the method. The index reported is the item's
     * position in rewardItems.
     */
    private fun trackAction(action: SncHolder8, value: Long) {
        val loaded = (rewardsState.value as? ClubRewardsLoaded) ?: return
        val index = loaded.rewardItems.indexOfFirst { it.id == value }
        val reward = loaded.rewardItems.getOrNull(index) ?: return
        val params = currentParams()
        return when (action) {
            ClickButton -> {
                val buttonText = when (reward.status) {
                    PromoTaskStatus.NOT_ACTIVATED -> "Активировать"
                    PromoTaskStatus.START -> "Перейти"
                    PromoTaskStatus.ONBOARDING -> "Забрать награду"
                    PromoTaskStatus.COMPLETED -> "Забрать награду"
                    PromoTaskStatus.ACTIVATING -> ""
                    PromoTaskStatus.CHESTS -> "Открыть"
                    PromoTaskStatus.ALL_COMPLETED -> "Играть"
                }
                analytics.trackButtonTap(buttonText, reward, index, params)
            }

            ClickTask -> {
                analytics.trackSystemTap(reward, index, params)
            }
        }
    }

    override fun onBack() {
        val params = currentParams()
        analytics.trackSwipeFull(params)
    }

    /**
     * Shows loading unless this context is already loaded, fetches, and ends in FailedState,
     * LoadedState4 or NotClubState. Non-club mode tracks the carousel view with true before the
     * fetch and false after a success.
     */
    suspend fun requestClubStatus(currentContext: Context?) {
        val loadingState = loadState
        val current = loadingState.value
        // Keep the loaded state when the same context is already shown with loaded rewards
        val isCached = isClub && current is LoadedState4 && current.context == currentContext &&
            rewardsState.value is ClubRewardsLoaded
        if (!isCached) {
            loadingState.value = LoadingState
        }
        if (!isClub) {
            analytics.trackCarouselView(currentParams(), true)
        }
        val header = state.value
        // Both tag entries fall back to empty strings when there is no header state; a null
        // context sends a null user id and the configured tier.
        val resultSync: Result<Boolean> = try {
            Result.success(
                dataSource.fetch(
                    config.userId,
                    currentContext?.tc ?: config.tier,
                    mapOf(
                        ClubTier.TC5 to (header?.tc5Tags ?: ""),
                        ClubTier.TCX to (header?.tcxTags ?: "")
                    ),
                    currentContext?.userId
                )
            )
        } catch (e: CancellationException) {
            // Cancellation must reach the caller
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val sectionResult = resultSync.exceptionOrNull()
        val selection = if (sectionResult != null) {
            FailedState(sectionResult)
        } else {
            // Cannot throw, since the failure case is handled above; false leads to NotClubState.
            val isLoaded = resultSync.getOrThrow()
            if (!isClub) {
                analytics.trackCarouselView(currentParams(), false)
            }
            if (isLoaded) LoadedState4(currentContext) else NotClubState
        }
        loadingState.value = selection
    }

    /**
     * TC5 and TCX have fixed tags; any other tier uses its enum name, and a null tier gives an
     * empty string.
     */
    private fun ClubTier?.linkTag(): String {
        return when (this) {
            ClubTier.TC5 -> "fiveapp"
            ClubTier.TCX -> "perek"
            else -> this?.name ?: ""
        }
    }

    /**
     * Club mode reads the latest context's tier, so this is null before the context flow emits;
     * other modes use the configured tier.
     */
    private val currentTc: ClubTier?
        get() = if (isClub) contextFlow?.value?.tc else config.tier
}
