/*
 * Payment methods, each given a distinct priority, 0 through 12, in declaration order.
 */
package seltevel.app.delivery.orders

enum class PaymentType(val priority: Int) {
    SBP(0),
    SBERPAY(1),
    GOOGLE(2),
    MIR(3),
    VISA(4),
    MASTER(5),
    JCB(6),
    UNION(7),
    UNDEFINED(8),

    SBERPAY_FIRST_PAY(9),
    SBP_FIRST_PAY(10),
    NEW_CARD(11),
    UNKNOWN(12)
}
