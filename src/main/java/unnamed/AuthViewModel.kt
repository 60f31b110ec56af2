/*
 * Keeps screen state in private MutableStateFlows exposed read-only, alongside several plain
 * fields. Snapshots feed the result, loading flag and lookup maps, while loading and privilege
 * refresh go through the navigator and auth service, which are cast to concrete types and throw
 * ClassCastException if they are other implementations. Redirect checks raise ratingPromptFlow.
 * The favorite-rating prompt is gated by ratingFlow and authJob so that it is not started again
 * once started. loginState selects the category and product that updateFromResult, submitLogin and
 * showFavoriteRatingIfNeeded work on.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

public class AuthViewModel(
    private val authService: StateHolder9,
    private val accountRepository: ClubsDatabase,
    private val navigator: Marker52,
    private val clientConfig: Repository,
    private val ratingChecker: RatingChecker,
    private val dispatcher: Validator,
    private val featureFlags: FeatureFlags2,
    private val resultStore: Analytics,
    private val tag: String,
    private val errorMapper: ErrorMapper,
    private val preferences: SegmentsProvider,
    coroutineScope: CoroutineScope,
) : ViewModel(coroutineScope) {

    /**
     * Holds the rating job. A new one is launched only when this is null or no longer active.
     */
    private var authJob: Job? = null
    public var pendingRedirect: QueryParam? = null

    /**
     * Becomes true when the rating job is started and then blocks any later start. Nothing in this
     * class sets it back to false.
     */
    private val ratingFlow = MutableStateFlow(false)
    private val resultFlow = MutableStateFlow<CategorySnapshot?>(null)
    public val resultState: StateFlow<CategorySnapshot?> = resultFlow.asStateFlow()
    private val loadingFlow = MutableStateFlow(false)
    public val loadingState: StateFlow<Boolean> = loadingFlow.asStateFlow()
    private val refreshFlow = MutableStateFlow(false)
    public val refreshState: StateFlow<Boolean> = refreshFlow.asStateFlow()
    private val errorFlow = MutableStateFlow(false)
    public val errorState: StateFlow<Boolean> = errorFlow.asStateFlow()
    private val sessionFlow = MutableStateFlow<Any?>(null)
    public val sessionState: StateFlow<Any?> = sessionFlow.asStateFlow()
    private val itemsFlow = MutableStateFlow<Any>(ItemsIdleState)
    public val itemsState: StateFlow<Any> = itemsFlow.asStateFlow()
    private val ratingPromptFlow = MutableStateFlow(false)
    public val ratingPromptState: StateFlow<Boolean> = ratingPromptFlow.asStateFlow()
    public var isLoading: Boolean = false
    public var isRefreshing: Boolean = false
    public var canContinue: Boolean = false
        private set
    public var hasSession: Boolean = false
        private set
    public var uiState: UiState = UiState(
        actions = emptyList(),
        selectionById = emptyMap(),
        items = emptyList(),
        selectedCountById = emptyMap(),
    )
        private set
    public var loginState: CountryCode = CountryCode.UNKNOWN
    public var ratingShown: Boolean = false

    /**
     * Example: a category whose ts equals loginState.value, or a selected one without
     * extraSelection, counts as settled. A selected category with extraSelection and a different
     * ts makes loadingFlow true.
     */
    public fun updateFromResult(snapshot: CategorySnapshot) {
        resultFlow.value = snapshot.summary
        // Set when some category is neither the current one nor selected without an extra selection.
        loadingFlow.value = snapshot.categories.any { category ->
            !(category.ts == loginState.value || (category.selected && !category.extraSelection))
        }
        // canContinue and hasSession change only here, so after loginState changes they hold stale
        // values until the next snapshot.
        val flags = CartMapper3.buildFlags(snapshot, loginState)
        canContinue = flags.hasAnyReward()
        hasSession = flags.hasPrizeOrInfo()
        uiState = PriceUtils3.toLookupMaps(snapshot)
    }

    public suspend fun submitLogin(
        snapshot: CategorySnapshot,
        forceReload: Boolean,
        shouldLoad: Boolean,
        preserveSelection: Boolean,
    ) {
        // navigator must be a CategoryRepository3. Any other implementation throws
        // ClassCastException here.
        val navigatorRepo = navigator as CategoryRepository3
        if (!shouldLoad) {
            navigatorRepo.publishCurrent()
            return
        }
        // Until the rating has been shown, loading goes on only if the category matching
        // loginState has nextMonthSelected. Otherwise the current data is republished.
        if (!ratingShown) {
            val category = snapshot.categories.firstOrNull { it.ts == loginState.value }
            if (category == null || !category.nextMonthSelected) {
                navigatorRepo.publishCurrent()
                return
            }
        }
        // A failed load falls back to republishing the current categories, so observers still get
        // a value.
        val result = runCatching { navigatorRepo.loadNextCategories(loginState, forceReload, preserveSelection) }
        if (result.isFailure) {
            navigatorRepo.publishCurrent()
        }
    }

    public suspend fun runRefresh(forceRefresh: Boolean, keepLoaded: Boolean) {
        val service = authService as StateHolderImpl
        val value = service.privilegesFlow.asStateFlow().value
        // With keepLoaded and privileges already present, the old state stays visible during the
        // refresh. Otherwise observers see ViewStateEvent first.
        if (!keepLoaded || value !is PrivilegesState.HasPrivileges) {
            service.privilegesFlow.value = PrivilegesState.ViewStateEvent()
        }
        // On failure a second, forced attempt is made.
        val first = runCatching { service.authenticate(forceRefresh) }.onFailure { if (it is CancellationException) throw it }
        val privileges = if (first.isSuccess) first.getOrNull()
        else runCatching { service.authenticate(true) }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        // A successful call that returns null also ends as NoPrivileges, with no retry.
        service.privilegesFlow.value = if (privileges != null) PrivilegesState.HasPrivileges(privileges)
                       else PrivilegesState.NoPrivileges()
    }

    public fun validateRedirect(url: String, countryCode: CountryCode) {
        // The redirect is stored before the check and is cleared only when the check passes.
        pendingRedirect = QueryParam(url, countryCode)
        ratingPromptFlow.value = false
        // A null tracked URL, a rejection by the validator, or any exception other than
        // cancellation all count as invalid and raise ratingPromptState.
        val valid = try {
            val trackedUrl = UiHelpers.appendTrackingParam(url, countryCode)
            trackedUrl != null && (dispatcher as RedirectValidator).isAllowed(trackedUrl)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            false
        }
        if (valid) {
            pendingRedirect = null
        } else {
            ratingPromptFlow.value = true
        }
    }

    /**
     * Every guard returns silently. The job starts only when the product maps, the toggle matches,
     * the product is eligible, no job is running, no prompt was started and the segment test
     * passes.
     */
    public fun showFavoriteRatingIfNeeded() {
        val tockey = ComposeScreens.mapSourceType(loginState)
        if (tockey == null || !MediaUtils.matchesValue(featureFlags, FeatureToggle4.FAVORITE_CATEGORIES_RATING_EPL)) {
            return
        }
        if (!ratingChecker.isEligible(tockey)) {
            return
        }
        val job = authJob
        if (job != null && job.isActive) {
            return
        }
        val expected = ratingFlow.value
        if (expected) {
            return
        }
        // TC4 and TCClub never qualify. The two other products each read their own segment key.
        val enabled = when (tockey) {
            ProductType.TC5 -> (preferences as UserSegments).isTestResult("favorite_categories_rating_ts5")
            ProductType.TCX -> (preferences as UserSegments).isTestResult("favorite_categories_rating_tsx")
            ProductType.TC4, ProductType.TCClub -> false
        }
        if (!enabled) {
            return
        }
        // The loop leaves ratingFlow true even if another thread changed it after the check above.
        var current: Boolean
        do {
            current = ratingFlow.value
        } while (!ratingFlow.compareAndSet(current, true))
        // authJob is null or inactive at this point, so the cancel only drops an ended job before
        // it is replaced.
        authJob?.cancel(null)
        authJob = viewModelScope.launch(block = TimeoutBlock(this))
    }
}
