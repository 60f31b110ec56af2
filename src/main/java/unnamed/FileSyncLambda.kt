package unnamed

/**
 * Launches the job for [fileName] in the given scope and suspends until that scope is closed.
 */
class FileSyncLambda(
    private val fileName: String,
    private val host: ViewConfig,
    private val label: String
) {
    suspend fun invoke(scope: HttpResponseContract) {
        // fileName is appended after the base directory and one separator.
        val url = "${CacheRoots.baseDirectory}${DiskCacheFactory.separator}$fileName"
        val path = DiskCacheFactory.of(url, false)
        val exceptionHandler = FileDownloaderExceptionHandler(ExceptionHandlerKey, host)
        // Failures in the launched download go to FileDownloaderExceptionHandler, not to the
        // caller.
        val context = host.dispatcherContext + exceptionHandler

        CoroutineLauncher3.launch(
            scope,
            context,
            null,
            FileDownloadContinuation(host, label, path, scope, null),
            2
        )

        val aLambda = ActionRunner5(host, 25)
        AppUtils3.awaitClose(scope, aLambda)
    }
}
