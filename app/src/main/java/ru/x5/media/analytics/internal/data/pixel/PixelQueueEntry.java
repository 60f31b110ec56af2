package ru.x5.media.analytics.internal.data.pixel;

/**
 * Запись очереди пикселей.
 *
 * @property id Уникальный идентификатор записи
 * @property task Задача доставки пикселя
 * @property attempts Количество попыток доставки
 * @property inFlight Флаг, сигнализирующий о том, что задача сейчас обрабатывается
 */
public final class PixelQueueEntry {
    /**
     * All fields are final, so a new attempt count or in-flight flag needs a new entry.
     */
    public final long id;
    public final PixelTask task;
    public final int attempts;
    public final boolean inFlight;

    public PixelQueueEntry(long id, PixelTask task, int attempts, boolean inFlight, PixelStatus status) {
        this.id = id;
        this.task = task;
        this.attempts = attempts;
        this.inFlight = inFlight;
    }
}
