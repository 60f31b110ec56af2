package ru.x5.media.analytics.domain.routing

import ru.x5.media.analytics.model.AnalyticsRemoteConfig
import ru.x5.media.analytics.model.QueueConfig
import ru.x5.media.analytics.utils.Logger

/**
 * Роутинг приоритетов события на доступные очереди.
 *
 * Правила:
 * 1. Если [queues] пуст → исходный приоритет сохраняется.
 * 2. Если [queues] содержит [eventPriority] → возвращает [eventPriority].
 * 3. Иначе → находит ближайший нижний приоритет.
 * 4. Если нижнего нет → берёт минимальный из доступных.
 *
 * Пример:
 * ```
 * val router = PriorityRouter()
 * // queues — очереди с ключами 3 и 1
 * router.resolve(99, queues) // = 3 (ближайший ниже)
 * router.resolve(2, queues)  // = 1 (ближайший ниже)
 * router.resolve(0, queues)  // = 1 (минимум)
 * ```
 */
public class PriorityRouter(
    private val logger: Logger = Logger,
) {

    public fun resolve(eventPriority: Int, config: AnalyticsRemoteConfig): Int {
        return resolve(eventPriority, config.resolvedQueues)
    }

    /**
     * Empty queues keep the incoming priority, though no queue has that key. With keys {3, 1}: 99
     * gives 3, 2 gives 1, 0 gives 1.
     */
    public fun resolve(eventPriority: Int, queues: Map<Int, QueueConfig>): Int {
        val available = queues.keys
        logger.d(TAG, "Роутинг приоритета: eventPriority=$eventPriority, available=$available")

        if (available.isEmpty()) {
            logger.d(TAG, "Доступные очереди пусты, оставляем originalPriority=$eventPriority")
            return eventPriority
        }

        // Правило 2: приоритет доступен
        if (eventPriority in available) {
            logger.d(TAG, "Приоритет найден в доступных: $eventPriority")
            return eventPriority
        }

        // Правило 3: ближайший ниже
        val lower = available.filter { it < eventPriority }.maxOrNull()
        // Only reached when eventPriority is not a key. Takes the largest key below it, e.g. keys
        // {1, 3, 5} and 4 give 3.
        if (lower != null) {
            logger.d(
                TAG,
                "Найден ближайший нижний приоритет: $lower для eventPriority=$eventPriority",
            )
            return lower
        }

        // Правило 4: минимальный
        val minimum = available.minOrNull()!!
        logger.d(
            TAG,
            "Используется минимальный приоритет: $minimum для eventPriority=$eventPriority",
        )
        return minimum
    }

    private companion object {
        const val TAG = "PriorityRouter"
    }
}
