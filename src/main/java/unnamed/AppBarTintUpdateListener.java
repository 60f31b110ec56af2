/*
 * Animator update listener that recolours an app bar on each frame. It blends appBarLayout.v with
 * the tint's default colour using the animated value and sets the result as tintTarget's fill
 * colour. It also tints appBarLayout.w when x equals targetColorKey, then passes the animated
 * value to every listener in r.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import com.google.android.material.appbar.AppBarLayout;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class AppBarTintUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AppBarLayout appBar;
    public final ColorStateList tint;
    public final ConfigSource3 tintTarget;
    public final Integer targetColorKey;

    public AppBarTintUpdateListener(AppBarLayout appBar, ColorStateList tint, ConfigSource3 tintTarget, Integer targetColorKey) {
        this.appBar = appBar;
        this.tint = tint;
        this.tintTarget = tintTarget;
        this.targetColorKey = targetColorKey;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int layoutConstant = AppBarLayout.A;
        AppBarLayout appBarLayout = this.appBar;

        AbstractCollection listeners = appBarLayout.r;
        ArrayList tintListeners = appBarLayout.q;

        // The animated value must be a Float, or the cast throws ClassCastException.
        float offset = (Float) valueAnimator.getAnimatedValue();
        int color = ColorBlending.blend(offset, appBarLayout.v, this.tint.getDefaultColor());
        ColorStateList colorList = ColorStateList.valueOf(color);
        ConfigSource3 tintTarget = this.tintTarget;
        tintTarget.setFillColor(colorList);

        if (appBarLayout.w != null) {
            Integer colorKey = appBarLayout.x;
            // A null x or a null targetColorKey never matches, so w keeps its tint.
            if (colorKey != null && colorKey.equals(this.targetColorKey)) {
                appBarLayout.w.setTint(color);
            }
        }
        if (!tintListeners.isEmpty()) {
            for (Object listener : tintListeners) {
                if (listener == null) {
                    if (tintTarget.state.overlay != null) {
                        throw null;
                    }
                    continue;
                }
                TypeErrors.unexpectedType();
                return;
            }
        }

        // Each entry of r receives the same animated value through a, after the fill colour has
        // been set.
        if (!listeners.isEmpty()) {
            for (AppBarLayout.d listener : (AbstractCollection<AppBarLayout.d>) listeners) {
                listener.a(offset);
            }
        }
    }
}
