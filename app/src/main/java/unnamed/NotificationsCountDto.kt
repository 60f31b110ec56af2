package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * DTO для ответа эндпоинта получения количества непрочитанных уведомлений.
 *
 * @property unreadedNotifications Количество непрочитанных уведомлений пользователя.
 *   Может быть null.
 */
@Serializable
internal data class NotificationsCountDto(
    @SerialName("unreaded_notifications") val unreadedNotifications: Int?,
)
