package ru.x5.media.analytics.internal.data.retrypolicy;

import ru.x5.media.analytics.internal.model.RetryQueueConfig;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;

public final class RetryPolicyFactory {
    
    /**
     * Создает политику повторной отправки событий из конфигурации очереди
     * 
     * Безопасная обработка:
     * - Отрицательные значения заменяются нулем
     * 
     * @param config Конфигурация очереди
     * @param logger Логгер
     * @return Политика повторных попыток
     */
    public static ExponentialBackoffRetryPolicy create(RetryQueueConfig config, AnalyticsLogger logger) {
        // Безопасность: минимальные значения
        final long safeDelay1000 = config.getInitialDelaySeconds() < 0 ? 0 : config.getInitialDelaySeconds();
        // Converts seconds to milliseconds, for example 5 s to 5000 ms.
        final long baseDelayMs = safeDelay1000 * 1000;
        
        // With a multiplier of 0, retryCount 0 gives a factor of 1 and every later retry gets a 0
        // ms delay.
        final int multiplier = config.getExponentialStepDelay() < 0 ? 0 : config.getExponentialStepDelay();
        
        // A zero maximum makes every computed delay 0 ms.
        final long safeDelay1000Max = config.getTimeDelaySeconds() < 0 ? 0 : config.getTimeDelaySeconds();
        final long maxDelayMs = safeDelay1000Max * 1000;
        
        return new ExponentialBackoffRetryPolicy(baseDelayMs, multiplier, maxDelayMs, logger);
    }
}
