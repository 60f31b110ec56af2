/*
 * Declares three fixed mode values, NEW, EDIT and CURRENT, with no behaviour.
 */
package seltevel.app.delivery.orders.addressclarification.presentation

enum class AddressClarificationMode {
    NEW, EDIT, CURRENT
}
