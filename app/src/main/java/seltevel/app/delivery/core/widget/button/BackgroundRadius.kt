/*
 * Three corner-radius options whose enumNumber codes don't follow declaration order.
 */
package seltevel.app.delivery.core.widget.button

enum class BackgroundRadius(val enumNumber: Int) {
    LARGE(2),
    NORMAL(0),
    SMALL(1);
}
