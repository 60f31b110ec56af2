package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Стратегия показа обновления провайдера.
 */
@Serializable
@SerialName("com.solteza.remoteconfig.model.providers.UpdateDisplayFrequency")
enum class UpdateDisplayFrequency {
    /** Показывать обновление один раз */
    @SerialName("once") ONCE,

    /** Показывать обновление в каждой сессии */
    @SerialName("everySession") EVERY_SESSION,
    /**
     * Stored values are the "once" and "everySession" names, so renaming constants keeps data
     * compatible.
     */
    ;
}
