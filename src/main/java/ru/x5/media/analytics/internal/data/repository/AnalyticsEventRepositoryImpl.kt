/*
 * Routes analytics pixels to queues. addPixelEvent looks up the queue configuration and rejects
 * unknown queues and product requests aimed at non-PRODUCT queues. It then builds the PixelTask
 * through the caller's factory and either sends it at once or enqueues it through the queue
 * controller. addEvent sends a non-blank payload down the same path with timestampMills left at
 * UNSET.
 */
package ru.x5.media.analytics.internal.data.repository

import ru.x5.media.ads.compose.ui.internal.AnalyticsEventAction
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils
import ru.x5.media.analytics.internal.data.pixel.PixelTask
import ru.x5.media.analytics.internal.domain.controller.AnalyticsQueueController
import ru.x5.media.analytics.internal.domain.repository.Listener
import ru.x5.media.analytics.internal.model.TrackerKind
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import ru.x5.media.analytics.internal.utils.ExtraMarkerKind
import ru.x5.media.analytics.model.AnalyticsEventPriority

/**
 * Репозиторий аналитических событий.
 *
 * Определяет, как именно событие будет отправлено (в очередь или сразу),
 * и создаёт для него PixelTask.
 *
 */
internal class AnalyticsEventRepositoryImpl(
    private val queueController: AnalyticsQueueController,
    private val timeProvider: ExtraMarkerKind
) : Listener {

    private val logger = AnalyticsLogger

    /**
     * Готовит пиксель для очереди queueId и отправляет его сразу
     * или добавляет в очередь, в зависимости от настроек очереди.
     */
    override suspend fun addPixelEvent(
        queueId: String,
        timestampMills: Long,
        actionFactory: (Long, String) -> PixelTask
    ): Boolean {
        logger.d(TAG, "Подготовка пикселя: queueId=$queueId")
        // The creation time comes from timeProvider, not from timestampMills, and this is the
        // value the factory receives.
        val now = timeProvider.now().toEpochMillis()
        val queueConfig = queueController.configRepository.sendBatch(queueId)

        // For an unknown queueId nothing is built or sent, and false is returned.
        if (queueConfig == null) {
            logger.w(TAG, "Очередь не найдена для queueId=$queueId, пиксель пропущен")
            return false
        }

        val resolvedQueueId = AdvertisingUtils.getQueueId(queueConfig)
        // A non-zero timestampMills marks a product request, which is accepted only when the
        // resolved queue's type is PRODUCT. With timestampMills = 0 this check is skipped.
        if (timestampMills != UNSET.toLong() && AdvertisingUtils.getQueueType(queueConfig) != TrackerKind.PRODUCT) {
            val extra = "Продуктовое событие не принято: очередь queueId=$resolvedQueueId отправляет " +
                "тело формата ${queueConfig.eventFormatValue.formatName()}, " +
                "а не конверт product-tracker (запрошена queueId=$queueId)"
            logger.w(TAG, extra)
            return false
        }

        logger.d(TAG, "Выбрана очередь для пикселя: requestedQueueId=$queueId, queueId=$resolvedQueueId")
        // The factory receives the id taken from the config, which may differ from the requested
        // queueId.
        val action = actionFactory(now, resolvedQueueId)

        // This uses the same condition as the product check: for example, 1700 gives true and 0
        // gives false.
        val isSendbox = timestampMills != UNSET.toLong()

        return if (queueConfig.isForceSendValue) {
            logger.d(TAG, "ForceSend включен для queueId=$resolvedQueueId")
            queueController.forceSend(action, isSendbox)
        } else {
            logger.d(TAG, "Добавление в очередь для queueId=$resolvedQueueId")
            queueController.addToQueue(action, isSendbox)
        }
    }

    /**
     * Добавляет событие с payload; пустой payload пропускается.
     */
    override suspend fun addEvent(payload: String, priority: AnalyticsEventPriority, queueId: String): Boolean {
        // A payload made only of whitespace also counts as blank.
        if (payload.isBlank()) {
            logger.w(TAG,"Пустой payload, пропуск")
            return false
        }

        // Passing 0 equals UNSET, so the product check is skipped and isSendbox is false.
        return addPixelEvent(
            queueId = queueId,
            timestampMills = 0,
            actionFactory = AnalyticsEventAction(payload, 1, priority)
        )
    }

    companion object {
        /**
         * This marker means there is no product timestamp, and it is compared with timestampMills
         * after toLong().
         */
        const val UNSET = 0
        private const val TAG = "AnalyticsEventRepository"
    }
}
