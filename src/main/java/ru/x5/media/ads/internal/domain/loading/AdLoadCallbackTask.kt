/*
 * Runs one ad load and reports the outcome through the listener instead of returning it. Success
 * goes to onAdLoaded, and both failure results and unexpected exceptions go to onAdFailedToLoad,
 * while cancellation is rethrown.
 */
package ru.x5.media.ads.internal.domain.loading

import java.util.concurrent.CancellationException
import ru.x5.media.ads.internal.domain.model.AdError2
import ru.x5.media.ads.internal.domain.model.AdRequest
import ru.x5.media.ads.internal.domain.model.Failure
import ru.x5.media.ads.internal.domain.model.Success2
import ru.x5.media.ads.internal.domain.model.internalError

/**
 * [service] процесс загрузки рекламы
 * [request] параметры рекламы
 * [listener] колбек обратной связи
 */
internal class AdLoadCallbackTask(
    private val service: AdLoader2,
    private val request: AdRequest,
    private val listener: AdLoadListener,
) {
    suspend fun run() {
        // CancellationException extends Exception, so its catch must stay before the generic one;
        // otherwise cancelled loads would be reported as failures.
        try {
            when (val result = service.load(request)) {
                is Success2 -> listener.onAdLoaded(result.data)
                is Failure -> listener.onAdFailedToLoad(result.error)
            }
        } catch (e: CancellationException) {
            // Пробрасываем CancellationException корректно
            throw e
        } catch (e: Exception) {
            // Обработка любых других исключений
            val error = AdError2.internalError(
                message = "Ошибка загрузки: ${e.message}"
            )
            // For example, an exception with message "timeout" reaches the listener as an internal
            // error with message "Ошибка загрузки: timeout".
            listener.onAdFailedToLoad(error)
        }
    }
}
