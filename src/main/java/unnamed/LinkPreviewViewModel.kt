/*
 * Holds the state for a recipe screen. An input flow, seeded from the carousel flag and the
 * blocking-flow flag, is combined with a chapter handler's state and errors into one lazily
 * started state flow. Construction wires up the chapter and ad handlers, launches three observer
 * coroutines and starts loading. restartLoading keeps at most one loading job alive, and onCleared
 * cancels the held jobs.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class LinkPreviewViewModel(
    val recipeId: Int,
    val store: SessionRegistry,
    isBlockingFlowShown: Boolean,
    position: Int,
    val previewRepository: PreviewRepository,
    recipeItemParser: RecipeItemParser,
    val freezeManager: MemberId,
    videoPlayerProvidersUseCase: VideoPlayerProvidersUseCase?,
    val recipeDetailsRepository: RecipeDetailsRepository,
    val getUserSubscriptionUseCase: GetUserSubscriptionUseCase,
    switchArch: WiseSwitchToForeignCurrenciesEligibilityValidator,
    val snackbarMessageHandler: SnackbarMessageHandler,
    analyticService: AnalyticsService,
    carouselFeatureFlag: CarouselFeatureFlag,
    trackAnalyticsEventUseCase: TrackAnalyticsEventUseCase,
    val errorMapper: ErrorMapper,
    featureFlagProvider: FeatureFlagProvider,
    preferenceUtils: PreferenceUtils,
    profileStorage: IsFreeChaptersValid,
    screenTracker: ScreenTracker,
    coroutineScope: CoroutineScope
) : CloseableViewModel(coroutineScope) {

    // Job of the current loading run
    var previewJob: Job? = null

    /**
     * Cancelled in onCleared along with previewJob.
     */
    var cleanupJob: Job? = null

    /**
     * Read once at construction; it seeds the advertising flag in input and is passed to the ad
     * handler.
     */
    val isCarouselEnabled = carouselFeatureFlag.isFeatureEnabled

    val chapterStateHandler = ChapterStateHandler(
        store,
        "recipe",
        freezeManager,
        switchArch,
        analyticService,
        trackAnalyticsEventUseCase,
        errorMapper,
        featureFlagProvider,
        viewModelScope,
        preferenceUtils,
        profileStorage,
        screenTracker
    )

    /**
     * Mutable screen state; its current value also seeds state, and the ad handler reads it
     * through InputStateReader.
     */
    val input = MutableStateFlow(
        RecipeUiState(
            isAdvertisingEnabled = isCarouselEnabled,
            areAdsForceDisabled = isBlockingFlowShown
        )
    )

    // Combine input with the chapter handler's flows into a single UI state flow
    val state = combine(
        input,
        chapterStateHandler.state,
        chapterStateHandler.errors,
        RecipeStateCombiner(this, null, 6)
    ).stateIn(viewModelScope, SharingStarted.Lazily, input.value)

    /**
     * Declared after input, so InputStateReader receives an initialized flow, because properties
     * initialize in declaration order.
     */
    val chapterAdHandler = ChapterAdHandler(
        store,
        recipeItemParser,
        videoPlayerProvidersUseCase,
        isCarouselEnabled,
        viewModelScope,
        InputStateReader(input),
        errorMapper,
        position = position
    )

    init {
        viewModelScope.launch(block = RecipeObserverBlock(this, null, 0))
        viewModelScope.launch(block = RecipeObserverBlock(this, null, 1))
        viewModelScope.launch(block = RecipeUpdatesBlock(this, null))

        // previewJob is still null at this point, so the first call always launches a job.
        restartLoading()
    }

    /**
     * Launches the loading job unless the previous one is still active.
     */
    fun restartLoading() {
        // One is already running. Nothing to do.
        if (previewJob != null && previewJob!!.isActive) {
            return
        }

        // The new job replaces a finished or cancelled one; keeping its reference lets onCleared
        // cancel it.
        previewJob = viewModelScope.launch(block = RecipeLoadingBlock(this, null))
    }

    /**
     * Loads the preview for the recipe's video cover link.
     *
     * Returns null when the recipe has no http(s) link or when loading fails.
     */
    suspend fun loadPreview(recipe: Recipe2): Video? {
        // Leave if the recipe doesn't have a usable link
        val link = recipe.videoCover?.videoUrl ?: return null
        // Whitespace-only links return null, and the trimmed link is what gets requested.
        val id = link.trim().ifEmpty { return null }
        val scheme = id.lowercase()
        if (!scheme.startsWith("http://") && !scheme.startsWith("https://")) {
            return null
        }

        // Failures other than cancellation yield no preview
        return try {
            previewRepository.getQualityOptions(id)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops; on the JVM, kotlinx's
            // CancellationException is an alias of this class.
            throw e
        } catch (t: Throwable) {
            null
        }
    }

    /**
     * Cancels the loading and cleanup jobs, then has the ad handler cancel its own jobs.
     */
    override fun onCleared() {
        previewJob?.cancel()
        cleanupJob?.cancel()

        chapterAdHandler.cancelJobs()
    }
}
