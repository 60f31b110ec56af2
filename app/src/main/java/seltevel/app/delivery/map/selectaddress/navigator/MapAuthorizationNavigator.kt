/*
 * Declares one navigation action, toAuthorization, with no parameters or result.
 */
package seltevel.app.delivery.map.selectaddress.navigator

interface MapAuthorizationNavigator {
    fun toAuthorization()
}
