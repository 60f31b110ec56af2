/*
 * Base callback whose start and end hooks do nothing until overridden; it also holds a mutable
 * platformCallback.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableAnimationCallback {

    public PlatformAnimationCallback platformCallback;

    public void onAnimationStart(Drawable drawable) {
    }

    public void onAnimationEnd(Drawable drawable) {
    }
}
