/*
 * Appends one formatted log line to a set of size-capped rotating log files managed by LogFile.
 * Only the current index is read under LogFile's mutex; the size checks and the append run after
 * that lock is released.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

internal class LogFileWriter(
    private val logFile: LogFile,
    private val config: LogConfig
) {

    suspend fun write() {
        val logString = LogFile.formatLogLine(config)
        val newText = "$logString\n"
        // UTF-8 byte length, so the 1000000 cap is compared in bytes, not characters.
        val textBytesCount = newText.encodeToByteArray().size.toLong()
        val logFilesCount: Counter = Counter()
        val currentLogIndex: Counter = Counter()

        logFile.mutex.withLock {
            currentLogIndex.value = logFile.logIndex
        }

        if (logFilesCount.value < 9) {
            val currentFile = logFile.logFile(currentLogIndex.value)
            val currentFileSize = logFile.fileSize(currentFile)
            if (currentFileSize + textBytesCount > 1000000) {
                // Indices cycle within 1..9: index 9 or 0 rolls to 1, and index 4 rolls to 5.
                val newFileIndex = if (currentLogIndex.value % 9 == 0) 1 else currentLogIndex.value + 1
                val newFile = logFile.logFile(newFileIndex)
                val newFileSize = logFile.fileSize(newFile)
                if (newFileSize + textBytesCount > 1000000) {
                    // A next file already at or past the cap is deleted so the append starts it
                    // afresh; delete failures are only logged, and the append still runs.
                    if (newFileSize >= 1000000) {
                        try {
                            logFile.fileSystem.delete(newFile, false)
                        } catch (e: Exception) {
                            logFile.logger.e("Ошибка удаления файла логов: ${e.message}")
                        }
                    }
                    logFile.appendLinesSync(newFile, newText, newFileIndex)
                } else {
                    logFile.appendLinesSync(newFile, newText, newFileIndex)
                }
            } else {
                logFile.appendLinesSync(currentFile, newText, currentLogIndex.value)
            }
        }
    }
}
