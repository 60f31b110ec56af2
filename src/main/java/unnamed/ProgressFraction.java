/*
 * Supplies a progress fraction as a boxed Float. With animation on, it reads the animated state as
 * is; otherwise it derives the fraction from the progress timer and the duration.
 */
package unnamed;

public final class ProgressFraction implements ActionCallback4 {
    public final boolean $useAnimatedProgress;
    public final ValueProvider7 $animatedProgressFractionState;
    public final float $animationDurationMs;
    public final RetryPolicy5 $progressState;

    public ProgressFraction(boolean useAnimatedProgress, ValueProvider7 animatedProgressFractionState, float animationDurationMs, RetryPolicy5 progressState) {
        this.$useAnimatedProgress = useAnimatedProgress;
        this.$animatedProgressFractionState = animatedProgressFractionState;
        this.$animationDurationMs = animationDurationMs;
        this.$progressState = progressState;
    }

    @Override
    public final Object invoke() {
        float f;
        if (this.$useAnimatedProgress) {
            f = ((Number) this.$animatedProgressFractionState.getValue()).floatValue();
        } else {
            float f2 = this.$animationDurationMs;
            // A duration of zero or less counts as complete and returns 1 before any division.
            if (f2 <= 0.0f) {
                f = 1.0f;
            } else if (this.$progressState.timer.pendingCount() <= 0) {
                f = Clamp.clamp(this.$progressState.timer.elapsedMillis() / f2, 0.0f, 1.0f);
            } else {
                f = 1.0f;
            }
        }
        return Float.valueOf(f);
    }
}
