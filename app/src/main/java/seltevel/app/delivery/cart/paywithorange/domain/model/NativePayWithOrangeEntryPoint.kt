/*
 * Lists the screens where the orange banner can appear, each with its own toggle key and banner
 * key strings.
 */
package seltevel.app.delivery.cart.paywithorange.domain.model

enum class NativePayWithOrangeEntryPoint(
    val keyToggle: String,
    val keyBanner: String,
) {
    CART("toggle_show_orange_banner_basket", "orange_banner_basket"),
    PAYMENT("toggle_show_orange_banner_payment", "orange_banner_payment"),
    ORDER("toggle_show_orange_banner_order", "orange_banner_order");
}
