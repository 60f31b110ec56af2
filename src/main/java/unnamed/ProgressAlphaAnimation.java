/*
 * Animation that fades the SwipeRefreshLayout's progress view by interpolating its integer alpha
 * from startAlpha to endAlpha over the animation's progress.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class ProgressAlphaAnimation extends Animation {

    public final SwipeRefreshLayout layout;

    public final int startAlpha;

    public final int endAlpha;

    public ProgressAlphaAnimation(SwipeRefreshLayout swipeRefreshLayout, int startAlpha, int endAlpha) {
        this.layout = swipeRefreshLayout;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
    }

    @Override
    public final void applyTransformation(float f, Transformation transformation) {
        ProgressView progressView = this.layout.z;
        int start = this.startAlpha;
        // f is the interpolated time fraction. For example, start 76, end 255 and f 0.5 give 179 ×
        // 0.5 + 76 = 165.5, which the int cast truncates to 165.
        progressView.setAlpha((int) (((this.endAlpha - start) * f) + start));
    }
}
