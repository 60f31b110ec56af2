/*
 * Image target that shows each load result through abstract getDrawable and setDrawable, and ties
 * animation of the shown drawable to lifecycle start and stop. Success, error and
 * placeholder-start callbacks all go through updateImage. The lifecycle callbacks only flip
 * isStarted and call updateAnimation.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public abstract class DrawableImageTarget implements ViewProvider2, LifecycleAware, DrawableTarget {
    /**
     * False until onStart(owner) runs, so a drawable set earlier is not animated.
     */
    private boolean isStarted;

    @Override
    public abstract Drawable getDrawable();

    public abstract void setDrawable(Drawable drawable);

    @Override
    public void onSuccess(CanvasDrawable canvasDrawable) {
        updateImage(canvasDrawable);
    }

    @Override
    public void onError(CanvasDrawable canvasDrawable) {
        updateImage(canvasDrawable);
    }

    @Override
    public void onStart(CanvasDrawable canvasDrawable) {
        updateImage(canvasDrawable);
    }

    @Override
    public void onStart(zdn owner) {
        this.isStarted = true;
        updateAnimation();
    }

    @Override
    public void onStop(zdn owner) {
        this.isStarted = false;
        updateAnimation();
    }

    /**
     * Does nothing when the current drawable is not Animatable; otherwise starts or stops it to
     * match isStarted.
     */
    public final void updateAnimation() {
        Animatable animatable;
        Drawable drawable = getDrawable();
        if (drawable instanceof Animatable) {
            animatable = (Animatable) drawable;
        } else {
            animatable = null;
        }
        if (animatable == null) {
            return;
        }
        if (this.isStarted) {
            animatable.start();
        } else {
            animatable.stop();
        }
    }

    /**
     * A null result clears the image by passing null to setDrawable.
     */
    public final void updateImage(CanvasDrawable canvasDrawable) {
        Animatable animatable;
        Drawable drawable;
        if (canvasDrawable != null) {
            drawable = CoroutineLauncher3.toDrawable(canvasDrawable, getView().getResources());
        } else {
            drawable = null;
        }
        Drawable drawable2 = getDrawable();
        if (drawable2 instanceof Animatable) {
            animatable = (Animatable) drawable2;
        } else {
            animatable = null;
        }
        // The outgoing drawable is stopped before being replaced, so it does not keep animating
        // after it leaves the view.
        if (animatable != null) {
            animatable.stop();
        }
        setDrawable(drawable);
        updateAnimation();
    }
}
