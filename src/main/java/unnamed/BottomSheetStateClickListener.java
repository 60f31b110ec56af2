/*
 * Click handler that pushes a stored state into a BottomSheetBehavior: onClick casts behavior,
 * passes state to its C method and returns true to report the click as handled.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetStateClickListener
        implements ViewPredicate {
    public int state;
    public Object behavior;

    public BottomSheetStateClickListener(int state, DayOfWeekAdjuster ... adjusters) {
        this.state = state;
        this.behavior = adjusters;
    }

    public BottomSheetStateClickListener(BottomSheetBehavior bottomSheetBehavior, int state) {
        this.behavior = bottomSheetBehavior;
        this.state = state;
    }

    public BottomSheetStateClickListener() {
    }

    @Override
    public boolean onClick(View view) {
        // The cast holds only when the (behavior, state) constructor was used.
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior)this.behavior;
        bottomSheetBehavior.C(this.state);
        return true;
    }
}
