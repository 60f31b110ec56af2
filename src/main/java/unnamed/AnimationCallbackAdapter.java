/*
 * Adapts an Animatable2 animation callback to a DrawableCallback: animation end reports the
 * drawable as shown, and animation start reports it as hidden.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class AnimationCallbackAdapter extends Animatable2.AnimationCallback {
    public final DrawableCallback listener;

    public AnimationCallbackAdapter(DrawableCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        this.listener.onDrawableShown(drawable);
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        this.listener.onDrawableHidden(drawable);
    }
}
