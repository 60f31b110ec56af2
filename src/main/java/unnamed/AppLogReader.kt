/*
 * Bridges a LogReader to a SessionCallback. Writes forward each config, and reading drives the
 * callback through load, ready and destroy around a wait before returning the session logs. Close
 * notifies the callback.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Implementation of [LogReader] for application logs.
 */
public class AppLogReader internal constructor(
    private val callback: SessionCallback,
) : LogReader {
    override fun write(config: LogConfig) {
        callback.onEvent(config)
    }

    /**
     * The fixed 10-second limit also covers the delay, so a timeout of 10000 ms or more ends in
     * the error instead of logs.
     */
    override suspend fun readLogs(timeout: Long): List<LogConfig> =
        withTimeoutOrNull(10_000) { // Timeout is set to 10 seconds
            callback.onLoad()
            callback.onReady()

            delay(timeout)

            callback.onDestroy()
            callback.getSessionLogs()
        } ?: error("Timed out reading application logs")

    override fun close() {
        callback.onClose()
    }

    public companion object
}
