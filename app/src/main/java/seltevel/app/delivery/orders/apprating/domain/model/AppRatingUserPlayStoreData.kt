/*
 * State of the alert: lastShowDate holds epoch milliseconds as text, or null or empty when it was
 * never shown.
 */
package seltevel.app.delivery.orders.apprating.domain.model

class AppRatingUserPlayStoreData(
    val lastShowDate: String?,
    val isAppreciated: Boolean,
)
