/*
 * Writes text to a log file, then stores the written file's index while holding the log file's
 * mutex. Variant 0 updates the critical index and any other variant updates the regular one. Any
 * exception is caught and reported as an error log instead of being thrown.
 */
package unnamed

class LogFileWriteAction(
    private val variant: Int,
    private val logFile: LogFile,
    private val file: DiskCacheFactory,
    private val text: String,
    private val index: Int,
) {
    suspend fun invoke() {
        try {
            // use closes the writer before the lock is taken.
            wrapStateFlow(logFile.fileSystem.open(file)).use { it.write(text) }
            logFile.mutex.lock()
            // Unlocking in finally releases the mutex even if the index update fails.
            try {
                updateIndex(logFile, index)
            } finally {
                logFile.mutex.unlock()
            }
        } catch (e: Exception) {
            val logger = logFile.logger
            val prefix = if (variant == 0) {
                "\u041e\u0448\u0438\u0431\u043a\u0430 \u0437\u0430\u043f\u0438\u0441\u0438 \u043a\u0440\u0438\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u043b\u043e\u0433\u043e\u0432 \u0432 \u0444\u0430\u0439\u043b: "
            } else {
                "\u041e\u0448\u0438\u0431\u043a\u0430 \u0437\u0430\u043f\u0438\u0441\u0438 \u0432 \u0444\u0430\u0439\u043b: "
            }
            val message = concatPair(prefix, e.message)
            val tag = logger.tag
            val level = LogLevel.Error
            // The message is skipped unless the minimum level is at or below Error.
            if (logger.settings.minLevel().compareTo(level) <= 0) {
                logger.log(level, tag, message, null)
            }
        }
    }

    private fun updateIndex(logFile: LogFile, index: Int) {
        if (variant == 0) {
            logFile.criticalIndex = index
        } else {
            // The regular index is also saved to preferences, asynchronously through apply.
            logFile.logIndex = index
            ((logFile.storage as PreferencesHolder).preferences.edit().putInt("com.solteza.logging.current_file_index", index).apply())
        }
    }
}
