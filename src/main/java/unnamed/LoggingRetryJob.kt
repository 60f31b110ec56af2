package unnamed

internal class LoggingRetryJob(
    private val source: ActiveSessionViewModel
) {
    suspend fun run() {
        val svc = source
        val sc = svc.timeouts
        // The permission request runs only on the first pass.
        if (!svc.started) {
            sc.requestStoragePermissions()
            // Set only after the request returns, so a throw leaves it false.
            svc.started = true
        }
        val current = source.trigger.value
        sc.notifyDeviceConnected()
    }
}
