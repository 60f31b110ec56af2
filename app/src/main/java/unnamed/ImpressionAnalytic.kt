package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The ad analytics of one catalog item (a product card or a category tile), built from
 * [ImpressionAnalyticDto] by toProductCardModel. Each field is a pixel url that is called when its
 * event happens; a null url means the event is not reported. The two show pixels carry the
 * priority of the queue they are sent through.
 *
 * Parcelable, because category models write it with Parcel.writeValue.
 */
@Parcelize
data class ImpressionAnalytic(
    val deliverUrl: String? = null,
    val nonViewableShowUrl: String? = null,
    val nonViewableShowPriority: Int = 0,
    val viewableShowUrl: String? = null,
    val viewableShowPriority: Int = 0,
    val productCardClickUrl: String? = null,
    val verificationClickUrl: String? = null,
    val verificationAnalyticsUrl: String? = null,
    val creativeType: String? = null,
    val addToCartUrl: String? = null,
    val clickUrl: String? = null,
) : Parcelable {

    /**
     * The key under which an item's impression is reported only once: its deliver pixel, else its
     * first show pixel. An item with neither is keyed by its whole content.
     */
    fun trackingKey(): String =
        deliverUrl ?: nonViewableShowUrl ?: viewableShowUrl ?: toString()
}
