/*
 * Alpha animation that maps progress f linearly from 0.4 to 1.0, so f = 0.5 gives 0.7.
 */
package unnamed;

public final class ScaledAlphaAnimation extends AlphaAnimation2 {
    @Override // unnamed.AlphaAnimation2
    public final float alphaAt(float f) {
        return InterpolationMath.lerp(0.4f, 1.0f, f);
    }

    public ScaledAlphaAnimation(int i) {
        super(i);
    }
}
