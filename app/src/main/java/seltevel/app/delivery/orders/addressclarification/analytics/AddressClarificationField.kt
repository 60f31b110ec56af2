/*
 * Lists the address input fields whose focus is reported by lowercased name.
 */
package seltevel.app.delivery.orders.addressclarification.analytics

enum class AddressClarificationField {
    ADDRESS_NAME, ENTRANCE, FLOOR, APARTMENT, INTERCOM,
}
