/*
 * Holds fixed timing values, 20 and 500 converted by ArrayUtils.fromMillis, plus a damping factor
 * of 0.999.
 */
package unnamed;

public final class ThrottleConfig {
    public final long shortDelayMs = ArrayUtils.fromMillis(20L);
    public final long longDelayMs = ArrayUtils.fromMillis(500L);
    public final float damping;

    public ThrottleConfig() {
        damping = 0.999F;
    }
}
