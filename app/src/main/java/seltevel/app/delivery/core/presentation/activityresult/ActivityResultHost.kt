package seltevel.app.delivery.core.presentation.activityresult

/**
 * Contract of an [Activity] that may host an [ActivityResultHandler].
 */
interface ActivityResultHost {

    /**
     * Registers a given [ActivityResultHandler].
     */
    fun registerResultHandler(handler: ActivityResultHandler)
}
