/*
 * Reports the size and horizontal padding of an ExtendedFloatingActionButton in one of two shapes
 * chosen by mode. Mode 0 is square: getCollapsedSize for every size, with getCollapsedPadding on
 * both sides. Any other mode uses the measured size, with fab.h and fab.i as start and end
 * padding.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class FabSizeSpec implements t6g {
    public final ExtendedFloatingActionButton fab;
    public final int mode;

    public FabSizeSpec(ExtendedFloatingActionButton fab, int mode) {
        this.mode = mode;
        this.fab = fab;
    }

    @Override
    public final int getPaddingEnd() {
        if (mode == 0) {
            return fab.getCollapsedPadding();
        }
        return fab.i;
    }

    @Override
    public final int getPaddingStart() {
        if (mode == 0) {
            return fab.getCollapsedPadding();
        }
        return fab.h;
    }

    @Override
    public final int getWidth() {
        if (mode == 0) {
            return fab.getCollapsedSize();
        }
        int i = fab.getMeasuredWidth();
        ExtendedFloatingActionButton extendedFab = fab;
        // Removes the padding the button currently has and adds fab.h and fab.i instead. For
        // example, measured width 200 with current paddings 16 and 16, fab.h 20 and fab.i 24 gives
        // 168 + 44 = 212.
        int paddingWidth = i - extendedFab.getPaddingStart() - extendedFab.getPaddingEnd();
        return paddingWidth + fab.h + fab.i;
    }

    @Override
    public final int getHeight() {
        if (mode == 0) {
            return fab.getCollapsedSize();
        }
        return fab.getMeasuredHeight();
    }

    @Override
    public final ViewGroup.LayoutParams h() {
        if (mode == 0) {
            ExtendedFloatingActionButton extendedFab = fab;
            int collapsedSize = extendedFab.getCollapsedSize();
            return new ViewGroup.LayoutParams(collapsedSize, fab.getCollapsedSize());
        }
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT in both directions.
        return new ViewGroup.LayoutParams(-2, -2);
    }
}
