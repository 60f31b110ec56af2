/*
 * Stateless singleton key variant whose getKey always returns the fixed string app.build_id.
 */
package unnamed;

public final class BuildIdKey extends AnalyticsEvent5.Variant2 {
    public static final BuildIdKey INSTANCE = new BuildIdKey();

    @Override
    public final String getKey() {
        return "app.build_id";
    }
}
