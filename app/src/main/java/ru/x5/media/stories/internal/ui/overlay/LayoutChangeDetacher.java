/*
 * Removes a layout-change listener from a view once that view is detached from the window.
 * Attaching does nothing, so the listener stays removed after a later reattach.
 */
package ru.x5.media.stories.internal.ui.overlay;

import android.view.View;

public final class LayoutChangeDetacher implements View.OnAttachStateChangeListener {
        public final View view;
        public final View.OnLayoutChangeListener layoutListener;

        public LayoutChangeDetacher(View view, View.OnLayoutChangeListener layoutListener) {
            this.view = view;
            this.layoutListener = layoutListener;
        }

        @Override
        public final void onViewAttachedToWindow(View view) {
        }

        @Override
        public final void onViewDetachedFromWindow(View view) {
            // Acts on the view given to the constructor, not on the view passed in to this
            // callback.
            this.view.removeOnLayoutChangeListener(layoutListener);
        }
    }
