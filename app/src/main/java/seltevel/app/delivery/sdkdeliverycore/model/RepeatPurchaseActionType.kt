/*
 * Names the two repeat-purchase actions, creating a cart or refreshing.
 */
package seltevel.app.delivery.sdkdeliverycore.model

enum class RepeatPurchaseActionType {
    CREATE_CART,
    REFRESH
}
