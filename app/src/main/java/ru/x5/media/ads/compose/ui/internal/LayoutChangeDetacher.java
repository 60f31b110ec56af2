/*
 * Attach-state listener that unhooks layoutChangeListener from targetView when the observed view
 * leaves its window. Attaching does nothing beyond the null check, which throws
 * NullPointerException on a null view.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.view.View;

public final class LayoutChangeDetacher implements View.OnAttachStateChangeListener {
    public final View targetView;
    public final View.OnLayoutChangeListener layoutChangeListener;

    public LayoutChangeDetacher(View view, View.OnLayoutChangeListener onLayoutChangeListener) {
        this.targetView = view;
        this.layoutChangeListener = onLayoutChangeListener;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.getClass();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        view.getClass();
        // The listener is removed from targetView, which need not be the view passed in, so one
        // detacher can watch one view and clean up another.
        this.targetView.removeOnLayoutChangeListener(this.layoutChangeListener);
    }
}
