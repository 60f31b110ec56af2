/*
 * Exposes a single navigation action, back, for implementations to provide.
 */
package seltevel.app.delivery.catalog.advertising.presentation.navigator

interface AdvertisingInfoNavigator {
    fun back()
}
