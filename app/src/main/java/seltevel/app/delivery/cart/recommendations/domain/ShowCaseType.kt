package seltevel.app.delivery.cart.recommendations.domain

/**
 * value is the exact string sent as showCaseType, so changing it changes the request.
 */
enum class ShowCaseType(val value: String) {
    CART_RECOMMENDATIONS("cart-recommendations"), //рекомендации основной корзины
    PRODUCT_RECOMMENDATIONS("product-recommendations") //информашка, аналоги, сопутка при входе в продукт
}
