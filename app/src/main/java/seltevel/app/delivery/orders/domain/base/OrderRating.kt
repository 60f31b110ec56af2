/*
 * Maps numeric order ratings 0 to 5 to constants, and from returns null for any other number.
 */
package seltevel.app.delivery.orders.domain.base

enum class OrderRating(val value: Int) {
    ZERO(0),
    ONE(1),
    TWO(2),
    THREE(3),
    FOUR(4),
    FIVE(5);

    companion object {
        fun from(value: Int): OrderRating? = values().find { it.value == value }
    }
}
