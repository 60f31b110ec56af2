/*
 * Order progress stages, each paired with an integer status code.
 */
package seltevel.app.delivery.orders.domain.constans

enum class OrderStatusProgress(val status: Int) {
    EDITING(0),
    /**
     * Declared second but coded 100, so ordinal and status differ from here on.
     */
    PAYMENT_EXPECTED(100),
    CONFIRMATION(1),
    CONFIRMED(2),
    ASSEMBLY(3),
    REPLACEMENTS(4),
    ASSEMBLED(5),
    PACKING(6),
    DELIVERY_WAIT(7),
    DELIVERY_TAKEN(8),
    COMPLETED(9),
    CANCELLED(10),
    ASSEMBLY_ADDITION(11),
    DELIVERY(12),
    DONE(13) //Завершено
}
