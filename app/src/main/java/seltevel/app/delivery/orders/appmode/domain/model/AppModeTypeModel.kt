/*
 * Names the two mode kinds without any address data.
 */
package seltevel.app.delivery.orders.appmode.domain.model

enum class AppModeTypeModel {
    DELIVERY, STORE
}
