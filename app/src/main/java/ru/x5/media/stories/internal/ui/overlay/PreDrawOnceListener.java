package ru.x5.media.stories.internal.ui.overlay;

import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

/**
 * A one-shot pre-draw listener: removes itself and runs the callback once.
 * <p>
 * If the captured observer is no longer alive, the view's current observer is used for removal.
 */
public final class PreDrawOnceListener implements ViewTreeObserver.OnPreDrawListener {
        public final ViewTreeObserver observer;
        public final ClickableLinearLayout view;
        public final Function0 rendering;

        public PreDrawOnceListener(ViewTreeObserver observer, ClickableLinearLayout view, Function0 rendering) {
            this.observer = observer;
            this.view = view;
            this.rendering = rendering;
        }

        @Override
        public final boolean onPreDraw() {
            ViewTreeObserver it = this.observer;
            ClickableLinearLayout view = this.view;
            (it.isAlive() ? it : view.getViewTreeObserver())
                    .removeOnPreDrawListener(this);
            this.rendering.invoke();
            // Returning true lets the current frame draw.
            return true;
        }
    }
