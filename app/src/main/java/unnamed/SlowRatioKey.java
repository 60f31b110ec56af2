/*
 * Singleton Mode whose key is the constant string x5.frames.slow_ratio.
 */
package unnamed;

public final class SlowRatioKey extends AnalyticsEvent5.Mode {

    public static final SlowRatioKey instance = new SlowRatioKey();

    @Override
    public final String getKey() {
        return "x5.frames.slow_ratio";
    }
}
