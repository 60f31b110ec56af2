/*
 * Abstracts starting a phone call to a given number.
 */
package seltevel.app.delivery.orders.feedback.navigator

interface PhoneNumberCallNavigator {
    fun toCall(phoneNumber: String)
}
