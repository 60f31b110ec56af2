/*
 * Positions an indicator drawable between two views as progress goes from 0 to 1, keeping the
 * drawable's current top and bottom. Mode 0 moves the left and right edges at different eased
 * rates; any other mode snaps to one view's bounds and sets an alpha derived from progress.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class SlideFadeTransition extends IndicatorBoundsHelper {
    public final int mode;

    public SlideFadeTransition(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final void updateDrawableBounds(IndicatorState indicatorState, View fromView, View toView, float progress, Drawable drawable) {
        switch(this.mode) {
            case 0: {
                RectF fromBounds = IndicatorBoundsHelper.computeViewBounds(indicatorState, fromView);
                RectF toBounds = IndicatorBoundsHelper.computeViewBounds(indicatorState, toView);
                float fromLeft = fromBounds.left;
                float toLeft = toBounds.left;
                float leftFraction;
                float rightFraction;
                // Moving right, the left edge uses 1 − cos and the right edge uses sin of
                // progress·π/2, so at progress 0.5 their fractions are about 0.29 and 0.71; moving
                // left swaps the two.
                if(fromLeft < toLeft) {
                    double angle = 3.141592653589793 * ((double)progress) / 2.0;
                    leftFraction = (float)(1.0 - Math.cos(angle));
                    rightFraction = (float)Math.sin(angle);
                }
                else {
                    double angle = 3.141592653589793 * ((double)progress) / 2.0;
                    leftFraction = (float)Math.sin(angle);
                    rightFraction = (float)(1.0 - Math.cos(angle));
                }
                int left = InterpolationMath.lerp(leftFraction, ((int)fromBounds.left), ((int)toBounds.left));
                int top = drawable.getBounds().top;
                int right = InterpolationMath.lerp(rightFraction, ((int)fromBounds.right), ((int)toBounds.right));
                drawable.setBounds(left, top, right, drawable.getBounds().bottom);
                return;
            }
            default: {
                // Progress below 0.5 uses fromView's bounds and 0.5 or above uses toView's, with
                // no interpolation between them.
                RectF bounds = IndicatorBoundsHelper.computeViewBounds(indicatorState, ((double)progress) < 0.5 ? fromView : toView);
                float alpha = progress < 0.5f ? InterpolationMath.mapRange(1.0f, 0.0f, 0.0f, 0.5f, progress) : InterpolationMath.mapRange(0.0f, 1.0f, 0.5f, 1.0f, progress);
                int left = (int)bounds.left;
                int top = drawable.getBounds().top;
                int right = (int)bounds.right;
                drawable.setBounds(left, top, right, drawable.getBounds().bottom);
                // alpha is scaled to 0–255 and truncated, so 0.5 becomes 127.
                drawable.setAlpha(((int)(alpha * 255.0f)));
            }
        }
    }
}
