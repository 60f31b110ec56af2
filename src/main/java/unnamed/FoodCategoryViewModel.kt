/*
 * Builds the screen state once from the cached select config and two feature flags, then exposes
 * it read-only through `state`. Construction also starts coroutines for at most one navigation
 * chosen from the args, for CatalogRequestTracker work, and for loading the title into
 * currentName. The tracker reads isCleared through a lambda, so onCleared sets that flag before it
 * logs the still-pending requests as cancelled.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * Реализация ViewModel списка ТЦХ.
 */
class FoodCategoryViewModel(
    params: FoodCategoryArgs,
    coffeeCatalogInteractor: CoffeeCatalogInteractor,
    private val categoryNameRepository: StringResolver,
    private val categoryUiAdapter: TitleResolver,
    private val navigator: FoodCategoryNavigator,
    weatherRepository: WeatherRepository,
    remoteConfigRepository: RemoteConfigRepository,
    analyticsRepository: AnalyticsRepository,
    productInteractor: ProductInteractor,
    menuCatalogInteractor: MenuCatalogInteractor,
    cartInteractor: AppStore,
    settingsRepository: SettingsRepository,
    selectCatalogLoggerTC5: SelectCatalogLogger,
    resourceManager: ComponentFactory,
    scope: CoroutineScope,
) : CloseableViewModel(scope) {

    /**
     * Stays null until the coroutine launched at the end of init finishes loadCategoryName.
     */
    var currentName: String? = null
    var isCleared = false

    private val stateFlow: MutableStateFlow<FoodCategoryState>

    /** Готовое состояние экрана для отображения */
    val state: StateFlow<FoodCategoryState>
    private val results: LinkedHashMap<Any?, Any?>
    private val requestTracker: CatalogRequestTracker

    companion object {
        const val VERSION = 0
    }

    init {
        // The cast throws ClassCastException for any other RemoteConfigRepository, since both flag
        // sources are read from this type.
        val remoteConfig = remoteConfigRepository as RemoteConfigRepositoryImpl
        // The experiment is on only when the local and remote flags are both enabled, and && skips
        // the remote check when the local flag is off.
        val isFoodCategoryEnabled = remoteConfig.localFlags.isEnabled("tcx_select_food_category") &&
            (remoteConfig.remoteFlags as RemoteFeatureFlags).isEnabled("ff_tcx_select_food_category")
        // With no cached config, every text field gets normalizeText(null).
        val selectConfig = settingsRepository.getCachedConfig()?.content?.foodCategory

        stateFlow = MutableStateFlow(
            FoodCategoryState(
                subtitle = normalizeText(selectConfig?.subtitle),
                videoUrl = normalizeText(selectConfig?.videoUrl),
                posterUrl = normalizeText(selectConfig?.posterUrl),
                errorPictureUrl = normalizeText(selectConfig?.errorPictureUrl),
            ).copy(
                isFoodCategoryExperimentEnabled = isFoodCategoryEnabled,
                primaryCategory = initialCategory(isFoodCategoryEnabled, FoodCategory.Drinks),
            ),
        )
        state = stateFlow.asStateFlow()
        results = LinkedHashMap()
        LinkedHashMap<Any?, Any?>()
        LinkedHashMap<Any?, Any?>()
        LinkedHashSet<Any?>()
        // The lambda reads isCleared each time it runs, so it sees the true value that onCleared
        // sets.
        requestTracker = CatalogRequestTracker(selectCatalogLoggerTC5) { isCleared }

        params.initialText?.trim()

        val initialId = params.initialId
        // Branches are checked in order, so initialId wins over isPrimaryEntry, which wins over
        // isSecondaryEntry; if none is set, nothing is opened.
        when {
            initialId != null -> viewModelScope.launch { navigator.openProduct(initialId) }

            params.isPrimaryEntry -> viewModelScope.launch { navigator.openPrimaryEntry() }

            params.isSecondaryEntry -> viewModelScope.launch { navigator.openSecondaryEntry() }
        }

        // Each tracker call gets its own coroutine so that one suspending call does not hold up
        // the others.
        viewModelScope.launch { requestTracker.trackPersonalized() }

        viewModelScope.launch { requestTracker.trackFallback() }

        viewModelScope.launch { requestTracker.observe() }

        viewModelScope.launch { currentName = loadCategoryName() }
    }

    suspend fun prefetchCategories() {
        throw NullPointerException()
    }

    /**
     * Cancellation is rethrown so the launching coroutine stops, while any other failure while
     * loading or resolving falls back to resolveTitle(null).
     */
    suspend fun loadCategoryName(): String? {
        return try {
            val rawName = categoryNameRepository.loadName()
            categoryUiAdapter.resolveTitle(normalizeText(rawName))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            categoryUiAdapter.resolveTitle(null)
        }
    }

    public override fun onCleared() {
        // The flag is set before the loop logs each pending request with outcome CANCELLED and its
        // key's media type.
        isCleared = true
        val tracker = requestTracker
        for ((key, request) in tracker.pendingRequests) {
            tracker.logger.logSelectCatalogOperation(
                request,
                SelectCatalogHealthResult(
                    outcome = SelectCatalogOutcome.CANCELLED,
                    mediaType = key.type,
                ),
            )
        }
    }
}
