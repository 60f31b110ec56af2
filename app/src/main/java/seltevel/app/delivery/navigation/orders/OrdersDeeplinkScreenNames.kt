package seltevel.app.delivery.navigation.orders

/**
 * Screen names that order deeplinks are matched against as plain strings.
 */
object OrdersDeeplinkScreenNames {
    /** Открыть подбор замен по позициям заказа. */
    const val ORDER_REPLACEMENTS = "orderReplacements"
}
