package ru.x5.media.data.repository

import kotlinx.coroutines.flow.Flow
import ru.x5.media.analytics.model.AnalyticsEvent

/** Абстракция доставки аналитических событий в аналитику приложения. */
interface AnalyticsEventSender {
    /** Признак того, что аналитика активна и события можно отправлять. */
    fun isActive(): Flow<Boolean>

    /** Отправляет одно аналитическое событие. */
    fun send(event: AnalyticsEvent)

    /** Отправляет список аналитических событий. */
    fun sendAll(event: List<AnalyticsEvent>)
}
