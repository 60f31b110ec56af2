/*
 * Subclasses supply doCheck and getCheckName; isAvailable logs any non-cancellation exception from
 * doCheck and returns false instead.
 */
package unnamed

import java.util.concurrent.CancellationException
import unnamed.AppLogger as DefaultLogHelper

public abstract class AvailabilityCheck(
    public val reporter: LogHelper,
) : UpdateService {

    abstract suspend fun doCheck(): Boolean

    abstract fun getCheckName(): String

    override suspend fun isAvailable(): Boolean = try {
        doCheck()
    } catch (err: CancellationException) {
        // Rethrown so coroutine cancellation still propagates rather than reading as
        // "unavailable".
        throw err
    } catch (err: Exception) {
        (reporter as DefaultLogHelper).error(getCheckName() + ": Availability check failed", null, err)
        false
    }

    fun logMessage(message: String) {
        LogHelper.logWarning(reporter, "${getCheckName()}: $message")
    }
}
