package ru.x5.media.analytics.internal.data.pixel;

import ru.x5.media.analytics.model.AnalyticsEventPriority;

import unnamed.ValueConsumer;

/**
 * Внутренняя задача для доставки пиксела.
 *
 * @property payloadJson JSON-данные задачи
 * @property createdAtMs Время создания задачи (в миллисекундах)
 * @property priority Приоритет задачи
 * @property queueId Идентификатор очереди
 * @property baselineId Базовый идентификатор (для событий)
 * @property extras Дополнительные данные задачи
 */
public final class PixelTask {
    public final String payloadJson;       // JSON payload
    public final long createdAtMs;
    public final AnalyticsEventPriority priority;
    public final String queueId;
    public final long baselineId;
    public final ValueConsumer extras;

    /**
     * Bits of defaultsMask decide which arguments are overridden: 0x1 turns payloadJson into an
     * empty string and 0x20 turns extras into null. No other bit has any effect.
     */
    public PixelTask(
            String payloadJson,
            long createdAtMs,
            AnalyticsEventPriority priority,
            String queueId,
            long baselineId,
            ValueConsumer extras,
            int defaultsMask
    ) {
        // Bits of defaultsMask mark arguments that take their default values
        if ((defaultsMask & 1) != 0) {
            payloadJson = "";
        }
        this.payloadJson = payloadJson;
        this.createdAtMs = createdAtMs;
        this.priority = priority;
        this.queueId = queueId;
        this.baselineId = baselineId;
        // When bit 0x20 is set, extras is null no matter what was passed in.
        this.extras = (defaultsMask & 0x20) != 0 ? null : extras;
    }

    /**
     * extras is left out of the text form.
     */
    /** The form Kotlin callers use: no extras. */
    public PixelTask(String payloadJson, long createdAtMs, AnalyticsEventPriority priority, String queueId, long baselineId) {
        this(payloadJson, createdAtMs, priority, queueId, baselineId, null, 0x20);
    }

    @Override
    public String toString() {
        return "PixelTask(payloadJson=" + payloadJson + ", createdAtMs=" + createdAtMs +
                ", priority=" + priority + ", queueId=" + queueId + ", baselineId=" + baselineId + ")";
    }
}
