/*
 * Drives an order rating screen from a MutableStateFlow seeded by the navigation arguments and
 * uiConfig, exposed read-only as uiState and changed only through copy-based updates. Photo jobs
 * are tracked by photo id so that dismissing a photo or clearing the view model cancels them.
 * submitRating turns the selections into request values, calls the repository, and logs the
 * outcome with its duration.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * In the default uiConfig, three flags are true only for ClubTier.TC4 and one is true only for
 * TCX, so every other tier gets all four false.
 */
internal class OrderRatingViewModel2(
    coroutineScope: CoroutineScope,
    private val navArgs: OrderRatingParams,
    private val navigator: CloseAction,
    private val repository: MarkerInterface31,
    private val tracker: EventSource3,
    private val useCase: ReviewRepository,
    private val resources: AppRatingFeatureChecker,
    private val eventLogger: EventLogger,
    private val logger: OrderRatingUiLogger? = null,
    private val uiConfig: OrderRatingUiConfig = OrderRatingUiConfig(
        5,
        navArgs.tc == ClubTier.TC4,
        navArgs.tc == ClubTier.TC4,
        navArgs.tc == ClubTier.TC4,
        navArgs.tc == ClubTier.TCX,
        QualityIcon.entries,
        defaultOrderRatingProblems,
    ),
    private val maxPhotoCount: Int = 4,
) : ViewModel(coroutineScope), CloseableViewModel {

    private val state = MutableStateFlow(
        OrderRatingUiState(
            mode = LoadState.Content,
            rating = navArgs.rating, isExitConfirmEnabled = uiConfig.isExitConfirmEnabled,
            isCompactPhotoErrorToastEnabled = uiConfig.isCompactPhotoErrorToastEnabled,
            positiveThreshold = uiConfig.positiveThreshold,
            advantages = uiConfig.advantages,
            problems = uiConfig.problems
        )
    )
    val uiState = state.asStateFlow()
    /**
     * Keyed by photo id; an entry is removed and cancelled when its photo is dismissed, and all
     * entries are cancelled in onCleared.
     */
    private val jobs = mutableMapOf<Long, Job>()

    private var submitStartTime: Long = 0L
    init {
        // Tracks the view event once, when the instance is created.
        eventLogger.analytics.track(
            AnalyticsEvent(
                "view",
                OrderRatingAnalyticsParams(
                    from = "screen",
                    variation = "system",
                ).toParams()
            )
        )
    }

    fun onCloseClick() {
        if (uiConfig.isExitConfirmEnabled) {
            // Only raises the confirmation flag; the navigator is not called on this path.
            state.update { it.copy(showExitConfirm = true) }
        } else {
            navigator.dismiss()
        }
    }

    fun dismissItem(photo: Photo) {
        // remove returns null for an id with no job, so nothing is cancelled in that case.
        jobs.remove(photo.id)?.cancel()
        viewModelScope.launch {

        }
    }

    /**
     * False when there are no photos.
     */
    fun hasErrorItem(): Boolean = state.value.photos.any { it.upload is UploadState.Error }

    fun updateItem(id: Long, transform: (Photo) -> Photo) {
        // update may rerun the lambda if the state changes concurrently, so transform should have
        // no side effects; an unknown id leaves every photo as it was.
        state.update { old ->
            old.copy(photos = old.photos.map { if (it.id == id) transform(it) else it })
        }
    }

    /**
     * Each collection becomes null when empty, and problem ids missing from uiConfig.problems are
     * dropped. Only photos in UploadState.Uploaded give an id, so one uploaded photo and one
     * failed photo yield a one-element list.
     */
    suspend fun submitRating(ratingValue: Int) {
        // LoadState.Loading으로 상태를 변경
        state.update { it.copy(mode = LoadState.Loading) }

        // 선택된 Quality 아이콘들을 List<String>으로 변환
        val advantages = state.value.selectedQualityIcons.map { it.apiValue }.ifEmpty { null }

        // 선택된 Problem 아이콘들을 List<String>으로 변환
        val problems = state.value.selectedProblems.mapNotNull { problemId ->
            uiConfig.problems.find { it.id == problemId }?.value
        }.ifEmpty { null }

        // 업로드된 사진들의 ID를 List<String>으로 변환
        val photoIds = state.value.photos.mapNotNull { photo ->
            photo.upload.let { uploadState ->
                when (uploadState) {
                    is UploadState.Uploaded -> uploadState.uploadId
                    else -> null
                }
            }
        }.ifEmpty { null }

        val communicationTypeValue = if (uiConfig.isPhoneOnlyContact) {
            // With phone-only contact, a missing choice falls back to NoNeed, so a value is always
            // sent; otherwise the value may be null.
            state.value.communicationType?.apiValue ?: ContactChannel.NoNeed.apiValue
        } else {
            state.value.communicationType?.apiValue
        }

        // Taken before the request so that logged durations cover the whole call.
        val startTime = PlatformFactories.platformFactory.now().toEpochMillis()
        logger?.launchSubmit(orderId = navArgs.orderId, rating = ratingValue)

        // API 호출
        try {

            // A blank comment is sent as null, not as empty text.
            val comment = state.value.comment.takeIf { it.isNotBlank() }

            repository.submit(
                orderId = navArgs.orderId,
                rating = ratingValue,
                advantages = advantages,
                problems = problems,
                comment = comment,
                photoIds = photoIds,
                source = navArgs.source,
                communicationType = communicationTypeValue,
            )
        } catch (e: CancellationException) {
            // Rethrown ahead of the general catch so that coroutine cancellation is not logged as
            // a failed submission.
            throw e
        } catch (error: Throwable) {
            logger?.error(
                orderId = navArgs.orderId,
                rating = ratingValue,
                durationMs = PlatformFactories.platformFactory.elapsedSince(startTime),
                throwable = error,
            )
            // Rethrown after logging so the caller still sees the failure.
            throw error
        }
        // Reached only when submit returned without throwing.
        logger?.success(
            orderId = navArgs.orderId,
            rating = ratingValue,
            durationMs = PlatformFactories.platformFactory.elapsedSince(startTime),
        )

    }

    override fun onCleared() {
        val originalItems = state.value.photos
        // Cancels every tracked photo job and empties the map.
        jobs.values.forEach { it.cancel() }
        jobs.clear()
        viewModelScope.launch {

        }
    }
}
