/*
 * Keeps the latest section and screen names in one process-wide holder, both null at start.
 */
package seltevel.app.delivery.analytics.domain

import java.util.concurrent.atomic.AtomicReference

object LastScreenStorage {

    data class ScreenInfo(val sectionName: String?, val screenName: String?)

    private val current = AtomicReference(ScreenInfo(null, null))

    fun get(): ScreenInfo = current.get()

    /**
     * Both names are replaced in one atomic write, so get never mixes values from two calls.
     */
    fun set(sectionName: String?, screenName: String?) {
        current.set(ScreenInfo(sectionName, screenName))
    }
}
