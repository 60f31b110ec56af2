/*
 * Tracks owners that currently want toasts suppressed: each one registers a key and later
 * unregisters it, and suppression holds while any key remains.
 */
package seltevel.app.delivery.core.error

object KmpCatalogToastSuppressionRegistry {
    /**
     * Because this is a set, registering one key twice still needs only one unregister to clear
     * it.
     */
    private val activeOwners = mutableSetOf<String>()

    @Synchronized
    fun register(ownerKey: String) {
        activeOwners.add(ownerKey)
    }

    @Synchronized
    fun unregister(ownerKey: String) {
        activeOwners.remove(ownerKey)
    }

    @Synchronized
    fun shouldSuppress(): Boolean = activeOwners.isNotEmpty()
}
