/*
 * Lets an activity accept handlers that should receive its activity results.
 */
package seltevel.app.base.ui.presentation.activityresult

public interface ActivityResultHost {
    public fun registerResultHandler(handler: ActivityResultHandler)
}
