/*
 * Bottom-sheet callback that acts only on slides. When the sheet moves below its collapsed
 * position, P is not 1 and the fragment does not ask for full height, it calls C(3) on the
 * behavior.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class ExpandOnSlideCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final BottomSheetBehavior behavior;
    public final BaseBottomSheetFragment expansionGate;

    public ExpandOnSlideCallback(BottomSheetBehavior bottomSheetBehavior, BaseBottomSheetFragment baseBottomSheetFragment) {
        this.behavior = bottomSheetBehavior;
        this.expansionGate = baseBottomSheetFragment;
    }

    @Override
    public final void onStateChanged(View view, int i) {
    }

    @Override
    public final void onSlide(View view, float f) {
        // BottomSheetBehavior reports negative offsets only between hidden and collapsed, so any
        // motion above collapsed is ignored here.
        if (f < 0.0f) {
            BottomSheetBehavior bottomSheetBehavior = this.behavior;
            // state 1 is dragging, state 3 is expanded
            if (bottomSheetBehavior.P != 1 && !this.expansionGate.shouldShowFullHeight()) {
                bottomSheetBehavior.C(3);
            }
        }
    }
}
