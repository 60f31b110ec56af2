/*
 * Click listener whose kind picks the action taken on target: 0 finishes an action mode, 1 may
 * cancel a bottom sheet dialog, and any other value collapses the expanded action view reached
 * through a Toolbar.
 */
package unnamed;

import android.content.res.TypedArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ClickHandler7 implements View.OnClickListener {
    public final int kind;

    public final Object target;

    public ClickHandler7(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View arg0) {
        ViewConfig2 viewConfig2;
        switch (this.kind) {
            case 0:
                ((ActionModeBase) this.target).finish();
                return;
            case 1:
                BottomSheetDialog dialog = (BottomSheetDialog) this.target;
                // The click is ignored unless flag l is set and the dialog is currently showing.
                if (dialog.l && dialog.isShowing()) {
                    // Reads the window's close-on-touch-outside flag once and caches it
                    if (!dialog.n) {
                        TypedArray obtainStyledAttributes = dialog.getContext()
                                .obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        // A theme without the attribute reads as true, so cancelling on this click
                        // is the default.
                        dialog.m = obtainStyledAttributes.getBoolean(0, true);
                        // The TypedArray is recycled right after the single read and before n
                        // marks the value as cached.
                        obtainStyledAttributes.recycle();
                        dialog.n = true;
                    }
                    // Example: with the attribute set to false, m is false and the click leaves
                    // the dialog open.
                    if (dialog.m) {
                        dialog.cancel();
                        return;
                    }
                    return;
                }
                return;
            default:
                Toolbar toolbar = (Toolbar) this.target;
                androidx.appcompat.widget.p presenter = toolbar.M;
                // Either link may be null; a null presenter or a null expanded view means there is
                // nothing to collapse.
                if (presenter == null) {
                    viewConfig2 = null;
                } else {
                    viewConfig2 = presenter.b;
                }
                if (viewConfig2 != null) {
                    viewConfig2.collapseActionView();
                    return;
                }
                return;
        }
    }
}
