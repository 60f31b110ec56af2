/*
 * Decides whether to show an app rating prompt or a poll for an entry point. It asks the
 * repository whether one should be shown and hands the request to callbacks only when every needed
 * value is present. Each skipped case is logged with its entry point. triggerRatingPrompt passes
 * the work to EntryPointCheckCoroutine on the given dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

class AppRatingController(
    val repository: ReviewRepository,
    val appInfo: AppStore?,
    val callbacks: MarkerInterface5,
    val logger: LogHelper,
    val dispatcher: Dispatcher2,
    val storage: ValueConsumer,
    val settings: ActionCallback4,
) : AppRatingTrigger {

    /**
     * Runs on dispatcher rather than the caller's context and returns whatever
     * EntryPointCheckCoroutine produces.
     */
    override suspend fun triggerRatingPrompt(
        bundleId: String, versionCode: String
    ) = withContext(
        context = dispatcher, block = EntryPointCheckCoroutine(
            this, bundleId, versionCode, null
        )
    )

    override suspend fun triggerPollFromCategory(
        appIdentifier: ProductType?, entryPoint: PollSource, configName: String
    ) {
        val result = repository.getPollTrigger(entryPoint)
        val poll = result.poll
        val pollId = result.id
        val show = result.show
        // The checks run in order and only the first failing one is logged; for example,
        // show=false with a null poll logs only the show=false line.
        if (!show) {
            logger.logInfo("appRating skipped: result.show=false (entryPoint=$entryPoint)")
        } else if (appIdentifier == null) {
            logger.logInfo("appRating skipped: appIdentifier unavailable (entryPoint=$entryPoint)")
        } else if (poll == null) {
            logger.logInfo("AppPoll trigger returned show=true but poll is null (entryPoint=$entryPoint)")
        } else if (pollId == null) {
            logger.logInfo("AppPoll trigger returned show=true but Id is null (entryPoint=$entryPoint)")
        } else {
            callbacks.showPoll(entryPoint, poll, pollId, configName)
        }
    }

    override suspend fun triggerSimpleRating(
        appIdentifier: ProductType?, entryPoint: PollSource, configName: String
    ) {
        val show = repository.getRatingTrigger(entryPoint).show
        if (!show) {
            logger.logInfo("appRating skipped: result.show=false (entryPoint=$entryPoint)")
        } else if (appIdentifier == null) {
            logger.logInfo("appRating skipped: appIdentifier unavailable (entryPoint=$entryPoint)")
        } else {
            callbacks.showRatingPrompt(entryPoint, configName)
        }
    }
}
