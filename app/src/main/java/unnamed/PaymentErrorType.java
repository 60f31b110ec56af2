/*
 * Two payment error kinds, DEBIT_CARD then ERROR in ordinal order.
 */
package unnamed;

public enum PaymentErrorType {
    DEBIT_CARD,
    ERROR
}
