/*
 * Enumerates six kinds of payment data, from session id through merchant data.
 */
package unnamed;

public enum PaymentDataType {
    SESSION_ID,
    LIST_OF_CARDS,
    BNPL_PLAN,
    ALL_RESPONSES,
    ALL,
    MERCHANT_DATA
}
