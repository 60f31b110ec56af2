/*
 * A callback that keeps the container's bottom padding equal to insetTarget's bottom inset plus a
 * fixed extra amount. The left, top and right paddings are left unchanged.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.view.View;

import unnamed.FunctionReference;
import unnamed.ActionCallback4;
import unnamed.PaddingModifiers;
import unnamed.UnitValue;

public final class BottomInsetUpdater extends FunctionReference implements ActionCallback4 {
    public final View insetTarget;
    public final int extraBottomInset;
    public final ClickableLinearLayout container;

    public BottomInsetUpdater(View view, int i, ClickableLinearLayout u) {
        super(0, PaddingModifiers.class, "updateBottomInset", "applyWindowInsets$updateBottomInset(Landroid/view/View;ILandroid/view/View;)V", 0);
        this.insetTarget = view;
        this.extraBottomInset = i;
        this.container = u;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // Example: an inset of 48 plus an extra of 16 gives a bottom padding of 64.
        int bottomInset = AdComposeUtils.getBottomInset(this.insetTarget) + this.extraBottomInset;
        View view = this.container;
        // Padding is set only when it differs, so repeated calls with the same inset change
        // nothing on the view.
        if (view.getPaddingBottom() != bottomInset) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottomInset);
        }
        return UnitValue.INSTANCE;
    }
}
