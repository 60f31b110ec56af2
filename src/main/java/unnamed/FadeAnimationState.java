/*
 * Holds the timing and alpha settings for a fade, and alphaAt derives an alpha value for a given
 * timestamp from them.
 */
package unnamed;

public final class FadeAnimationState {
    public float endAlpha;
    public float fadeOutAlpha;
    public int fadeOutDuration;
    public long fadeOutStart;
    public int repeatCount;
    public long startTime;
    public int fadeInDuration;
    public long pauseTime;
    public float startAlpha;

    /**
     * Any time before startTime gives 0. A non-negative fadeOutStart that has been reached selects
     * the fade-out formula, (1 - fadeOutAlpha) plus fadeOutAlpha times the scaled elapsed
     * fraction. Otherwise the result is half the scaled fade-in fraction. A zero duration makes
     * the float division infinite or NaN.
     */
    public final float alphaAt(long j) {
        long j2 = this.startTime;
        if (j < j2) {
            return 0.0f;
        }
        long j3 = this.fadeOutStart;
        if (j3 >= 0 && j >= j3) {
            float f = this.fadeOutAlpha;
            return ((1.0f - f) * 1.0f) + (yq2.c(((float) (j - j3)) / this.fadeOutDuration, 0.0f, 1.0f) * f);
        }
        return 0.5f * yq2.c(((float) (j - j2)) / this.fadeInDuration, 0.0f, 1.0f);
    }
}
