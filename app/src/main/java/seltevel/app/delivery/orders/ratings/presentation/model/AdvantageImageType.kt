/*
 * Links the icon keys sent with advantages to bundled drawable resources, so advantage items can
 * show a local image.
 */
package seltevel.app.delivery.orders.ratings.presentation.model

import androidx.annotation.DrawableRes
import seltevel.app.delivery.orders.R

enum class AdvantageImageType(
    val icon: String,
    @param:DrawableRes val imageRes: Int
) {
    SPEED("ico_fast_delivery", R.drawable.order_rating_advantage_speed),
    PRICE("ico_amount_of_order", R.drawable.order_rating_advantage_price),
    QUALITY("ico_order_quality", R.drawable.order_rating_advantage_quality);

    companion object {

        /**
         * Matches by exact string equality against each entry's icon and returns null when nothing
         * matches, so callers must handle unknown keys.
         */
        fun from(value: String): AdvantageImageType? {
            return entries.find { it.icon == value }
        }
    }
}
