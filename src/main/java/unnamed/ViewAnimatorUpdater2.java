/*
 * Applies ValueAnimator frames to one of seven targets, chosen by kind. The targets are a bottom
 * sheet's j field, a view that is only invalidated, two alpha-faded parts of an
 * androidx.recyclerview.widget.r, a drawable that is only invalidated, a horizontal scroll, a text
 * input layout's s1 field, and a TextView's scale.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class ViewAnimatorUpdater2 implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final Object target;

    public ViewAnimatorUpdater2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                ubp shapeDrawable = ((BottomSheetBehavior) this.target).j;
                // A null j skips the frame.
                if (shapeDrawable != null) {
                    shapeDrawable.v(floatValue);
                }
                return;
            case 1:
                ((View) this.target).invalidate();
                return;
            case 2:
                // Converts the fraction to 0 to 255, so 0.4 gives 102, applies it to both c and d,
                // then invalidates s.
                int alpha = (int) (((Float) valueAnimator.getAnimatedValue()).floatValue() * 255.0f);
                androidx.recyclerview.widget.r scroller = (androidx.recyclerview.widget.r) this.target;
                scroller.c.setAlpha(alpha);
                scroller.d.setAlpha(alpha);
                scroller.s.invalidate();
                return;
            case 3:
                ((hr30) this.target).invalidateSelf();
                return;
            // This animator must produce Integer values, used as the x scroll position with y kept
            // at 0.
            case 4:
                ((jq60) this.target).scrollTo(((Integer) valueAnimator.getAnimatedValue()).intValue(), 0);
                return;
            case 5:
                ((TextInputLayout) this.target).s1.m(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            default:
                // Any other kind scales the TextView by the same value on both axes.
                float scale = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                View view = (TextView) this.target;
                view.setScaleX(scale);
                view.setScaleY(scale);
                return;
        }
    }
}
