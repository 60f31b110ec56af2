/*
 * Turns a JSON payload and priority into a PixelTask stamped with the clock's current time and
 * hands it to the queue controller. A None priority becomes Level(Int.MAX_VALUE), while a Level
 * value is replaced by whatever the controller resolves it to. That resolved value then picks the
 * route: forceSend when the controller reports force send enabled for it, otherwise enqueueOnly.
 */
package ru.x5.media.analytics.data.repository

import ru.x5.media.analytics.data.pixel.PixelTask
import ru.x5.media.analytics.domain.controller.AnalyticsQueueController
import ru.x5.media.analytics.domain.repository.PixelRepository
import ru.x5.media.analytics.model.AnalyticsEventPriority
import ru.x5.media.analytics.utils.Clock
import ru.x5.media.analytics.utils.Logger

internal class PixelRepositoryImpl(
    private val controller: AnalyticsQueueController,
    private val clock: Clock,
    private val logger: Logger = Logger
) : PixelRepository {

    private companion object

    override suspend fun sendPixel(payloadJson: String, priority: AnalyticsEventPriority) {
        // Blank means empty or whitespace-only, so such payloads are logged and dropped before any
        // controller call.
        if (payloadJson.isBlank()) {
            logger.w("PixelRepository", "Пустой payload, пропуск")
            return
        }

        logger.d("PixelRepository", "Подготовка пикселя: priority=$priority")

        // Read once, so the task's createdAtMs marks the moment of this call, which isExpired
        // later measures against.
        val now = clock.currentTimeMillis()

        // Приводим priority к Level
        val targetPriority = when (priority) {
            is AnalyticsEventPriority.None -> {
                logger.d("PixelRepository", "Приоритет None, преобразован в Level(${Int.MAX_VALUE})")
                AnalyticsEventPriority.Level(Int.MAX_VALUE)
            } // Максимальный приоритет
            is AnalyticsEventPriority.Level -> {
                val snapped = controller.resolveTargetPriority(priority.value)
                logger.d("PixelRepository", "Приоритет резолвлен: ${priority.value} -> $snapped")
                AnalyticsEventPriority.Level(snapped)
            }
        }

        // Создаем задачу с target priority
        val task = PixelTask(
            payloadJson = payloadJson,
            createdAtMs = now,
            priority = targetPriority
        )

        // Проверяем, включен ли force send для приоритета
        val checkpoint = targetPriority.value
        // The check uses the resolved value, so a None priority is looked up as Int.MAX_VALUE.
        if (controller.isForceSendEnabled(checkpoint)) {
            // Force send текущую задачу
            logger.d("PixelRepository", "ForceSend включен для priority=$checkpoint")
            controller.forceSend(task)
        } else {
            // Добавляем в очередь без force send
            logger.d("PixelRepository", "Добавление в очередь для priority=$checkpoint")
            controller.enqueueOnly(task)
        }
    }
}
