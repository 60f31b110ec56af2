package unnamed

/**
 * Syncs all lists when the counting transaction returns zero; any failure is logged.
 */
open class RetryingInvoker(
    private val scheduler: ListStorage,
    private val logger: LogHelper,
) {

    /**
     * Only a zero result from the empty transaction triggers a full sync. Every failure, including
     * from syncing, is logged.
     */
    open suspend fun invokeSafely() {

        try {
            val result = scheduler.executeTransaction { }
            if (result == 0) {
                scheduler.syncAllLists()
            }

        } catch (t: Throwable) {
            logger.error("Error in invoke", throwable = t)
        }
    }


}
