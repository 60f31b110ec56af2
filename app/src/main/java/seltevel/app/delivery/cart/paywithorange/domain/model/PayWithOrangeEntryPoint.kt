package seltevel.app.delivery.cart.paywithorange.domain.model

/**
 * Стартовая точка для заполнения необходимых ключей перед запросом {@link PayWithOrangeModel} с бэка
 *
 * <li> ORDER - страница заказа в заказах
 * <li> CART - корзина
 * <li> PAYMENT - раздел оплаты
 *
 * */
public enum class PayWithOrangeEntryPoint(
    public val keyToggle: String,
    public val keyBanner: String
) {
    /**
     * Only the key strings leave this enum. Renaming a constant keeps its keys, but editing a
     * string changes which keys get filled for that screen.
     */
    CART(
        keyToggle = "toggle_show_orange_banner_basket",
        keyBanner = "orange_banner_basket"
    ),
    PAYMENT(
        keyToggle = "toggle_show_orange_banner_payment",
        keyBanner = "orange_banner_payment"
    ),
    ORDER(
        keyToggle = "toggle_show_orange_banner_order",
        keyBanner = "orange_banner_order"
    )
}
