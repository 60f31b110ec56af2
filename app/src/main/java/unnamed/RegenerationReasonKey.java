/*
 * Singleton analytics key whose getKey returns the fixed string regeneration_reason on every call.
 */
package unnamed;

public final class RegenerationReasonKey extends AnalyticsEvent5 {
    public static final RegenerationReasonKey INSTANCE = new RegenerationReasonKey();

    @Override
    public final String getKey() {
        return "regeneration_reason";
    }
}
