package unnamed

import kotlinx.coroutines.delay
import kotlin.math.min

internal class UnfinishedWorkCheck {
    /**
     * Логирует ошибку проверки незавершённой работы и ждёт перед повтором.
     * Всегда возвращает true, чтобы проверка была повторена.
     */
    suspend operator fun invoke(
        collector: FlowCollector8,
        e: Throwable,
        numberOfErrors: Long,
    ): Boolean {
        WorkLogger.get().log(UnfinishedWorkDefaults.TAG, "Cannot check for unfinished work", e)

        // Waits 30 s per error, capped at MAX_DELAY_MS; e.g. 3 errors give 90000 ms, 0 errors no
        // wait.
        val delayBy = min(
            numberOfErrors * 30000L,
            UnfinishedWorkDefaults.MAX_DELAY_MS,
        )

        delay(delayBy)
        return true
    }
}
