/*
 * Appends one formatted log line to one of two files, chosen by the log manager's index. Each file
 * is capped at 1000000 bytes. When a line would push the current file past that cap, writing moves
 * to the other file.
 */
package unnamed

import kotlin.coroutines.Continuation

// Appends a formatted line to the current log file, moving on to the next file when it would grow past the size limit.
class LogFileRotator(
    val logManager: LogManager,
    val config: LogConfig,
    continuation: Continuation<Any?>?,
) : yb60(2, continuation), prh {
    override suspend fun invoke(cs: Any?): Any? {
        val line = LogManager.formatLogLine(config) + "\n"
        // The size of the encoded line is what the append adds to the file, so it is used in the
        // cap checks.
        val lineBytes = nt50.q(line).size.toLong()
        val mutex = logManager.mutex
        // The index is read while holding the mutex. The finally block releases the lock even if
        // the read throws.
        mutex.a()
        val shouldWriteCritical = try {
            logManager.logIndex
        } finally {
            mutex.f(null)
        }
        var resolvedIndex = shouldWriteCritical

        var currentFile = logManager.logFile(resolvedIndex)
        val currentSize = logManager.fileSize(currentFile)

        // For example, a 999990-byte file plus a 20-byte line exceeds the cap, so it takes the
        // rotation branch.
        if (currentSize + lineBytes <= 1000000L) {
            // fits into current
            logManager.appendLines(currentFile, line, resolvedIndex)
        } else {
            // Rotate to next slot
            resolvedIndex = if (resolvedIndex != 2) resolvedIndex + 1 else 1
            val nextFile = logManager.logFile(resolvedIndex)
            val nextSize = logManager.fileSize(nextFile)
            if (nextSize + lineBytes <= 1000000L) {
                logManager.appendLines(nextFile, line, resolvedIndex)
            } else {
                // if file full, delete
                if (nextSize >= 1000000L) {
                    try {
                        logManager.fileSystem.delete(nextFile, false)
                    } catch (e: Exception) {
                        val logger = logManager.logger
                        val message = CommonUtils.concatPrefix("\u041e\u0448\u0438\u0431\u043a\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f \u0444\u0430\u0439\u043b\u0430 \u043a\u0440\u0438\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u043b\u043e\u0433\u043e\u0432: ", e.message)
                        val tag = logger.b
                        // The failure is logged only when the logger's level is Error or lower.
                        if (logger.a.a().compareTo(pi30.Error) <= 0) {
                            logger.a(pi30.Error, tag, message, null)
                        }
                    }
                }
                // The append happens even if the deletion failed.
                logManager.appendLines(nextFile, line, resolvedIndex)
            }
        }
        return Unit
    }
}
