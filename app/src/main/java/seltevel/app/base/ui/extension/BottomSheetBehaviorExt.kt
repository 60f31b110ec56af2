/*
 * Shows, hides or toggles a bottom sheet by assigning its state directly.
 */
package seltevel.app.base.ui.extension

import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior

fun BottomSheetBehavior<ViewGroup>.expandOrCollapse() {
    // Only EXPANDED toggles to HIDDEN; COLLAPSED, HIDDEN and any other state become EXPANDED, so
    // this never sets COLLAPSED.
    state = when (state) {
        BottomSheetBehavior.STATE_EXPANDED -> BottomSheetBehavior.STATE_HIDDEN
        else -> BottomSheetBehavior.STATE_EXPANDED
    }
}

fun BottomSheetBehavior<ViewGroup>.hide() {
    state = BottomSheetBehavior.STATE_HIDDEN
}

fun BottomSheetBehavior<ViewGroup>.show() {
    state = BottomSheetBehavior.STATE_EXPANDED
}
