/*
 * Squeezes a view as a progress value goes from 0 toward 1 and can animate it back afterwards.
 * applyProgress shrinks width and height by fixed dimension amounts scaled by the interpolated
 * progress, pivoting at the bottom edge, and counter-scales each child vertically.
 * createResetAnimator builds an animator set that returns the view's X and Y scale and each
 * child's Y scale to 1.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

public class ScaleAnimationHelper extends ViewAnimationBase {
    public final float shrinkWidth;
    public final float shrinkHeight;

    public ScaleAnimationHelper(View view) {
        super(view);
        Resources resources = view.getResources();
        // Two dimension resources supply the shrink amounts in pixels, read once here.
        this.shrinkWidth = resources.getDimension(2131165516);
        this.shrinkHeight = resources.getDimension(2131165517);
    }

    public final AnimatorSet createResetAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        Property property = View.SCALE_X;
        float[] fArr = {1.0f};
        View view = this.targetView;
        animatorSet.playTogether(ObjectAnimator.ofFloat(view, (Property<View, Float>) property, fArr), ObjectAnimator.ofFloat(view, (Property<View, Float>) View.SCALE_Y, 1.0f));
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                animatorSet.playTogether(ObjectAnimator.ofFloat(viewGroup.getChildAt(i), (Property<View, Float>) View.SCALE_Y, 1.0f));
            }
        }
        animatorSet.setInterpolator(new OvershootLikeInterpolator());
        return animatorSet;
    }

    public final void applyProgress(float f) {
        float interpolation = this.interpolator.getInterpolation(f);
        View view = this.targetView;
        float width = view.getWidth();
        float height = view.getHeight();
        // Skips views that are unmeasured or zero-sized, which also keeps the divisions below away
        // from zero.
        if (width <= 0.0f || height <= 0.0f) {
            return;
        }
        // Turns pixel amounts into scale fractions. For example, shrinkWidth 20 on a 200-wide view
        // gives 0.1, so at interpolation 0.5 scaleX is 1 - 0.05 = 0.95.
        float f2 = this.shrinkWidth / width;
        float f3 = this.shrinkHeight / height;
        float a = InterpolationMath.lerp(0.0f, f2, interpolation);
        float a2 = InterpolationMath.lerp(0.0f, f3, interpolation);
        float f4 = 1.0f - a;
        float f5 = 1.0f - a2;
        if (Float.isNaN(f4) || Float.isNaN(f5)) {
            return;
        }
        view.setScaleX(f4);
        view.setPivotY(height);
        view.setScaleY(f5);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                childAt.setPivotY(-childAt.getTop());
                // The child's Y scale f4/f5 times the parent's f5 gives f4, so children end up
                // scaled evenly to match scaleX. The pivot at minus the child's top lines that
                // pivot up with the parent's top edge.
                childAt.setScaleY(f5 != 0.0f ? f4 / f5 : 1.0f);
            }
        }
    }
}
