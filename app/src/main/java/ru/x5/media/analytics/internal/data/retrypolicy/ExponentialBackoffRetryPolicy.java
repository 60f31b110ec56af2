package ru.x5.media.analytics.internal.data.retrypolicy;

import ru.x5.media.analytics.internal.utils.AnalyticsLogger;

import kotlin.random.Random;

public final class ExponentialBackoffRetryPolicy implements RetryPolicy2 {
    

    /**
     * Companion is the factory that builds instances from queue config.
     */
    public static final RetryPolicyFactory Companion = new RetryPolicyFactory();

    /** The policy for a queue's retry config, as the Companion builds it. */
    public static ExponentialBackoffRetryPolicy create(ru.x5.media.analytics.internal.model.RetryQueueConfig config, AnalyticsLogger logger) {
        return RetryPolicyFactory.create(config, logger);
    }

    /** The delay before retry number {@code attempt}, as {@link #computeDelay} gives it. */
    public final long delayForAttempt(int attempt) {
        return computeDelay(attempt);
    }
    public final long baseDelayMs;
    public final int multiplier;
    public final long maxDelayMs;
    public final AnalyticsLogger logger;

    
    public ExponentialBackoffRetryPolicy(
            long baseDelayMs,
            int multiplier,
            long maxDelayMs,
            AnalyticsLogger logger
    ) {
        this.baseDelayMs = baseDelayMs;
        this.multiplier = multiplier;
        this.maxDelayMs = maxDelayMs;
        this.logger = logger;
    }
    
    
    /**
     * Вычисляет задержку для повторной попытки с exponential backoff + jitter
     * Формула: baseDelay * min(multiplier^retryCount, maxDelay), степень не больше 30,
     * затем умножение на случайный jitter; результат не больше maxDelay * jitter
     * 
     * @param retryCount Количество уже выполненных попыток
     * @return Задержка в миллисекундах
     */
    public final long computeDelay(int retryCount) {
        long prevExponential = 1;
        // A negative retryCount skips the loop and leaves a factor of 1.
        int exponent = Math.min(retryCount, 30);
        for (int i = 0; i < exponent; i++) {
            prevExponential *= this.multiplier;
            // Если уже превысили максимум, дальше можно не считать
            if (prevExponential > this.maxDelayMs) {
                prevExponential = this.maxDelayMs;
                break;
            }
        }
        // For example, base 1000 ms, multiplier 2 and retryCount 3 give 8000 ms before jitter.
        long exponentialDelay = this.baseDelayMs * prevExponential;
        
        // Добавляем jitter: случайный множитель
        double jitterFactor = Random.Default.nextDouble();
        long delayWithJitter = (long) (exponentialDelay * jitterFactor);
        // For example, exponential 8000 ms, max 60000 ms and jitter 0.5 give min(4000, 30000) =
        // 4000 ms.
        long maxDelayWithJitter = (long) (this.maxDelayMs * jitterFactor);
        
        // Ограничиваем максимальной задержкой с учетом jitter
        final long delay = Math.min(delayWithJitter, maxDelayWithJitter);
        
        logger.logger.d(
                "ExponentialBackoffRetryPolicy",
                "Расчет задержки: retryCount=" + retryCount +
                        ", delay=" + delay +
                        "ms (exponential=" + exponentialDelay +
                        "ms, jitter=" + jitterFactor +
                        ")"
        );
        
        return delay;
    }
}
