/*
 * Keeps a container's bottom padding equal to a view's bottom inset plus a fixed extra amount.
 * Each call of this zero-argument function reference recomputes that value and applies it to the
 * container.
 */
package ru.x5.media.stories.internal.ui.overlay;

import android.view.View;

import unnamed.ActionCallback4;
import unnamed.FunctionReference;
import unnamed.PaddingModifiers;
import unnamed.UnitValue;

public final class BottomInsetUpdater extends FunctionReference implements ActionCallback4 {
        /**
         * Extra padding added on top of the inset measured from the view; it may be zero.
         */
        public final int bottomInset;
        public final OverlayRootView container;
        public final View view;

        public BottomInsetUpdater(View view, int i, OverlayRootView container) {
            super(0, PaddingModifiers.class, "updateBottomInset", "applyWindowInsets$updateBottomInset(Landroid/view/View;ILandroid/view/View;)V", 0);
            this.view = view;
            this.bottomInset = i;
            this.container = container;
        }

        @Override
        public final Object invoke() {
            // Example: getBottomInset returns 48 and bottomInset is 16, so the target bottom
            // padding is 64.
            int bottomPadding = OverlayUtils.getBottomInset(this.view) + this.bottomInset;
            View it = this.container;
            // setPadding is skipped when the value already matches; left, top and right padding
            // are carried over unchanged.
            if (it.getPaddingBottom() != bottomPadding) {
                it.setPadding(it.getPaddingLeft(), it.getPaddingTop(), it.getPaddingRight(), bottomPadding);
            }
            return UnitValue.INSTANCE;
        }
    }
