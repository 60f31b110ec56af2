/*
 * Turns an offset into a delay in milliseconds from a DelayConfig, using the easing fraction to
 * place jitter between minJitter and maxJitter.
 */
package unnamed;

public final class EasedValueCalculator {
    public final FractionSource easing;

    public EasedValueCalculator() {
        this(null, 1, null);
    }

    public EasedValueCalculator(FractionSource easing, int mask, DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? FractionSource.DEFAULT : easing);
    }

    /**
     * An offset of 0 gives minDelayMs. Offsets at or past maxDelayMs give maxDelayMs plus
     * maxDelayMs times jitter. Others give factor*offset + jitter*offset. Example: fraction 0.5
     * between 0.1 and 0.3 gives jitter 0.2; with factor 2 and an offset of 100 below the cap, the
     * result is 200 + 20 = 220.
     */
    public final long computeValue(long delayOffset, DelayConfig delayConfig) {
        delayConfig.getClass();
        double curve = delayConfig.minJitter;
        if (delayOffset == 0) {
            return delayConfig.minDelayMs;
        }
        double fraction = easing.getFraction();
        double jitter = fraction * (delayConfig.maxJitter - curve) + curve;
        long maxDelay = delayConfig.maxDelayMs;
        if (delayOffset >= maxDelay) {
            return maxDelay + (long) (maxDelay * jitter);
        }
        double offset = delayOffset;
        return (long) ((delayConfig.factor * offset) + (jitter * offset));
    }

    public EasedValueCalculator(FractionSource easing) {
        easing.getClass();
        this.easing = easing;
    }
}
