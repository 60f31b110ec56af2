/*
 * Gives accessibility events from the host view one fixed announced text.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import android.view.View
import android.view.accessibility.AccessibilityEvent

private class FavoriteAccessibilityDelegate(
    private val favoriteText: String,
) : View.AccessibilityDelegate() {

    override fun onInitializeAccessibilityEvent(
        host: View,
        event: AccessibilityEvent,
    ) {
        super.onInitializeAccessibilityEvent(host, event)

        // This runs after the default initialization, so the view's own text is cleared and
        // favoriteText becomes the only entry.
        event.text.run {
            clear()
            add(favoriteText)
        }
    }
}
