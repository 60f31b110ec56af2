/*
 * Converts serialized delivery timing into the domain DeliveryDateTime, parsing timestamps and
 * replacing the "today"/"tomorrow" prefix markers with caller-supplied localized text.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.datetime.toKotlinLocalDateTime
import java.time.ZonedDateTime

@Serializable
data class DeliveryDateTimeDto(
    @SerializedName("type") val type: DeliveryType,
    @SerializedName("start") val start: String,
    @SerializedName("end") val end: String?,
    @SerializedName("prefix_date") @SerialName("prefix_date") val prefixDate: String?,
) {
    /**
     * Each timestamp must be a zoned ISO string; the offset is dropped rather than converted, so
     * "T10:00+03:00" yields local 10:00. A malformed string makes parse throw, and a null end
     * stays null.
     */
    fun toDomain(
        todayLocalized: String,
        tomorrowLocalized: String
    ) = DeliveryDateTime(
        type = type,
        start = ZonedDateTime.parse(start).toLocalDateTime().toKotlinLocalDateTime(),
        end = end?.let { ZonedDateTime.parse(it).toLocalDateTime().toKotlinLocalDateTime() },
        prefixDate = when (prefixDate) {
            // Matching is exact and case-sensitive; any other value, including null, passes
            // through unchanged.
            TODAY -> todayLocalized
            TOMORROW -> tomorrowLocalized
            else -> prefixDate
        },
    )

    companion object {
        const val TODAY = "today"
        const val TOMORROW = "tomorrow"
    }
}
