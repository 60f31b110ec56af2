/*
 * Handles layout changes for three kinds of target, chosen by kind: 0 for a CarouselLayoutManager,
 * 1 for an OrderStatusFragment, and any other value for a PreviewView. The target is stored as
 * Object and cast inside each case, so the kind must match the target's type or the cast fails
 * with ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.camera.view.PreviewView;

import com.google.android.material.carousel.CarouselLayoutManager;

import seltevel.app.delivery.orders.status.presentation.OrderStatusFragment;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public LayoutChangeListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0:
                CarouselLayoutManager carousel = (CarouselLayoutManager) this.target;
                // Only size changes matter here. A view that moves from left 0 to left 10 while
                // keeping width 100 and height 50 returns without doing anything.
                if (right - left == oldRight - oldLeft) {
                    if (bottom - top == oldBottom - oldTop) {
                        return;
                    }
                }
                // The work is posted to the view's queue rather than run during the current layout
                // callback.
                view.post(new DispatchRunnable2(carousel, 19));
                return;
            case 1:
                // All new and old coordinates are forwarded unchanged to the fragment.
                OrderStatusFragment.onAddToOrderLayoutChanged((OrderStatusFragment) this.target, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;
            default:
                PreviewView previewView = (PreviewView) this.target;
                PreviewView.a defaultMode = PreviewView.m;
                // This is the reverse of the size test in case 0: the preview view is touched only
                // when width or height changed, and checkMainThread runs before getViewPort is
                // called.
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    previewView.a();
                    ThreadChecks.checkMainThread();
                    previewView.getViewPort();
                }
                return;
        }
    }
}
