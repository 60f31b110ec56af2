/*
 * Animator update listener that chooses its behaviour from the kind code given at construction,
 * with owner and extra holding the objects that behaviour needs. Kind 0 sends the animated float
 * as elevation to a background drawable, to the layout's foreground drawable when that has the
 * same type, and, scaled by layout.y, to the listeners in the layout's r list. Kind 1 forwards to
 * the bottom-sheet height update. Kind 2 moves a clip rectangle's right edge to the animated
 * integer. Any other kind invalidates a parent view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Iterator;

import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final Object owner;
    public final Object extra;

    public AnimatorUpdateHandler(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {

        int kind = this.kind;
        Object extra = this.extra;
        Object owner = this.owner;
        AppBarLayout layout;
        ConfigSource3 background;
        switch (kind) {
            case 0:
                // For kind 0, owner must be an AppBarLayout and extra a ConfigSource3, or the
                // casts throw.
                layout = (AppBarLayout) owner;
                background = (ConfigSource3) extra;
                kind = AppBarLayout.A;
                float elevation = (Float) valueAnimator.getAnimatedValue();
                background.setElevation(elevation);
                // The foreground w follows the same elevation only when it is itself a
                // ConfigSource3; any other drawable is left untouched.
                Drawable foreground = layout.w;
                if (foreground instanceof ConfigSource3) {
                    ((ConfigSource3) foreground).setElevation(elevation);
                }

                // A non-empty q list ends the update with the exception built by
                // TextHelpers2.throwClassCast, so the r listeners are reached only when q is
                // empty.
                Iterator iterator = layout.q.iterator();
                if (iterator.hasNext()) {
                    throw TextHelpers2.throwClassCast(iterator);
                } else {
                    iterator = layout.r.iterator();

                    // Each r listener receives the elevation divided by layout.y; for example,
                    // elevation 8 with y 4 passes 2.
                    while (iterator.hasNext()) {
                        ((AppBarLayout.d) iterator.next()).a(elevation / layout.y);
                    }
                }
                break;
            case 1:
                // For kind 1, owner must be a BottomSheetFragment and extra a ValueAnimator,
                // passed along with the current animator.
                BottomSheetFragment.updateHeightOnAnimation((BottomSheetFragment) owner, (ValueAnimator) extra, valueAnimator);
                break;
            case 2:
                RevealAnimator revealAnimator = (RevealAnimator) owner;
                Rect clipBounds = (Rect) extra;
                // The same Rect instance is changed in place and reapplied on each frame, and only
                // its right edge follows the animation; a value of 240 clips the content at x =
                // 240.
                clipBounds.right = (Integer) valueAnimator.getAnimatedValue();
                revealAnimator.binding.content.setClipBounds(clipBounds);
                break;
            // Every kind other than 0, 1 and 2 lands here, so owner must then be a WrapperAdapter
            // whose delegate is a ViewOwner with a parent view.
            default:
                ((View) ((ViewOwner) ((WrapperAdapter) owner).delegate).view.getParent()).invalidate();
        }
    }
}
