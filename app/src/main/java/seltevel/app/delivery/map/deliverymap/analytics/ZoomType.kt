package seltevel.app.delivery.map.deliverymap.analytics

/**
 * Тип нажатия на кнопку зума
 */
enum class ZoomType {
    /**
     * IN for zoom-in button taps, OUT for zoom-out.
     */
    IN,
    OUT
}
