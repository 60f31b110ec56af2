/*
 * Resolves an entry point string and triggers the matching app rating flow, returning any failure
 * as a Result instead of throwing.
 */
package unnamed

internal class EntryPointCheckCoroutine(
    private val controller: AppRatingController,
    private val entryPoint: String,
    private val region: String
)   {
    suspend fun invoke(): Result<Unit> = runCatching {
        val targetScope = controller.appInfo?.holder?.source?.value?.current
        // An unrecognised entryPoint throws here, which runCatching turns into a failed Result
        // before any trigger runs.
        val appRatingEntryPoint = AppRatingEntryPoint.fromEntryPointValue(entryPoint)
            ?: error("Unsupported or null entryPoint: $entryPoint")
        if (AppRatingEntryPoint.APP_RATING_ENTRY_POINTS.contains(appRatingEntryPoint)) {
            controller.triggerSimpleRating(targetScope, appRatingEntryPoint, region)
        } else {
            controller.triggerRatingPrompt(targetScope, appRatingEntryPoint, region)
        }
    }
}
