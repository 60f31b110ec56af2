/*
 * Lists the two contact choices, each pairing a string value with a string resource for its title.
 */
package seltevel.app.delivery.orders.ratings.domain.model

import seltevel.app.delivery.orders.R

enum class CommunicationType(val value: String, val titleRes: Int,) {
    APP(value = "on_app", titleRes = R.string.order_rating_communication_app),
    PHONE(value = "user_phone", titleRes = R.string.order_rating_communication_phone)
}
