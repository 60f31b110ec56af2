/*
 * Singleton AnalyticsEvent5.Mode whose one behavior is returning the fixed key
 * x5.hitch_time_ratio.
 */
package unnamed;

public final class HitchTimeRatioSetting extends AnalyticsEvent5.Mode {
    public static final HitchTimeRatioSetting INSTANCE = new HitchTimeRatioSetting();

    @Override
    public final String getKey() {
        return "x5.hitch_time_ratio";
    }
}
