package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * Which sticky buttons the user has closed with their cross in this run of the app. The record is
 * kept in memory, so a button closed until restart comes back after the app restarts.
 */
class StickyButtonVisibilityStore {
    /** Ids of the buttons closed in this run. */
    val closedButtonIds: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /**
     * A button whose cross only hides the cross ([StickyButtonCrossBehaviour.HIDE_CROSS]) is never
     * hidden; any other is hidden once it was closed in this run.
     */
    suspend fun isHidden(buttonId: String, behaviour: StickyButtonCrossBehaviour): Boolean =
        behaviour != StickyButtonCrossBehaviour.HIDE_CROSS && buttonId in closedButtonIds
}
