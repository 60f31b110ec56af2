/*
 * Abstraction for starting a phone call to the given number string.
 */
package seltevel.app.delivery.orders.phonenumber.navigator

interface PhoneNumberCallNavigator {

    fun toCall(phoneNumber: String)
}
