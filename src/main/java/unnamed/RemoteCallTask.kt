package unnamed

/**
 * Fetches a BannerAction through the recovery host's response handler, passing context.
 */
class RemoteCallTask(val recovery: WebViewCacheRecovery, private val context: String) {
    suspend operator fun invoke(): BannerAction{
        return recovery.host.responseHandler.fetch(context)
    }
}
