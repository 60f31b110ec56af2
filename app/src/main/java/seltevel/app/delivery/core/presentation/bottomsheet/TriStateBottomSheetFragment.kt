/*
 * Base fragment for bottom sheets that fill the parent's height, use a transparent light status
 * bar and can rest half expanded. Once its view is created, it disables cancelling, shows the
 * dragger, enables the half-expanded state and sends back presses to the subclass's onBackPressed
 * while resumed.
 */
package seltevel.app.delivery.core.presentation.bottomsheet

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import seltevel.app.delivery.core.extension.onBackPressedWhenResumed
import seltevel.app.delivery.core.util.StatusBarColor

abstract class TriStateBottomSheetFragment : BottomSheetFragment() {
    /**
     * These overrides are final, so subclasses cannot change the height or the status bar colour.
     */
    final override val containerHeight: Int = ViewGroup.LayoutParams.MATCH_PARENT
    final override val statusBarColor = StatusBarColor.TRANSPARENT_LIGHT
    override val dimOnlyBetweenHalfExpandedAndExpanded: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setCancellable(false)
        super.onViewCreated(view, savedInstanceState)

        setDraggerVisibility(true)
        setHalfExpandable(true)
        onBackPressedWhenResumed {
            // придумать как не наращивать иерархию колбеков для back press
            onBackPressed()
        }
    }

    abstract override fun onBackPressed(): Boolean
}
