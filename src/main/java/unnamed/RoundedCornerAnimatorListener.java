/*
 * Animator update listener that morphs the corner radii of a ClippableRoundedCornerLayout. On each
 * frame it interpolates eight corner values from one shared start offset toward the stored
 * per-corner targets. It then reapplies them with the fixed target bounds.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;

import com.google.android.material.internal.ClippableRoundedCornerLayout;

public final class RoundedCornerAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final CornerOwner owner;
    public final float startOffset;
    public final float[] startCorners;
    public final Rect targetBounds;

    public RoundedCornerAnimatorListener(CornerOwner cornerOwner, float f, float[] fArr, Rect rect) {
        this.owner = cornerOwner;
        this.startOffset = f;
        this.startCorners = fArr;
        this.targetBounds = rect;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        // startCorners must hold at least eight values, or indexing below throws
        // ArrayIndexOutOfBoundsException.
        float[] fArr = this.startCorners;
        // Each entry moves from startOffset at fraction 0 to startCorners[k] at fraction 1. For
        // example, start 0, target 16 and fraction 0.25 give 4.
        float[] fArr2 = {InterpolationMath.lerp(this.startOffset, fArr[0], animatedFraction), InterpolationMath.lerp(this.startOffset, fArr[1], animatedFraction), InterpolationMath.lerp(this.startOffset, fArr[2], animatedFraction), InterpolationMath.lerp(this.startOffset, fArr[3], animatedFraction), InterpolationMath.lerp(this.startOffset, fArr[4], animatedFraction), InterpolationMath.lerp(this.startOffset, fArr[5], animatedFraction), InterpolationMath.lerp(this.startOffset, fArr[6], animatedFraction), InterpolationMath.lerp(this.startOffset, fArr[7], animatedFraction)};
        ClippableRoundedCornerLayout clippableRoundedCornerLayout = this.owner.container.layout;
        clippableRoundedCornerLayout.getClass();
        // The bounds stay the same on every frame; only the radii array changes.
        clippableRoundedCornerLayout.a(this.targetBounds.left, this.targetBounds.top, this.targetBounds.right, this.targetBounds.bottom, fArr2);
    }
}
