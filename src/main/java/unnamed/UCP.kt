package unnamed
import unnamed.ResultCallback14 as Logger6

/**
 * The UCP SDK's shared dependencies for its WorkManager workers (UcpRetryWorker,
 * UcpPeriodicRefreshWorker), which WorkManager builds without them. Each stays null until the SDK
 * sets it when it is built (DependencyFactory12 sets them under the name UcpSdkGlobals:
 * processor, prefs, logger, tokenSync); a worker that finds one null ends its run as a failure.
 */
internal object UCP {
    @JvmField var logger: Logger6? = null
    @JvmField var keyValueStore: KeyValueStore2? = null
    @JvmField var eventProcessor: EventProcessor2? = null
    @JvmField var periodicRefreshHandler: (suspend () -> Unit)? = null
}
