/*
 * Singleton AnalyticsEvent5 subclass whose getKey always returns the constant null_fields.
 */
package unnamed;

public final class NullFieldsSpec
extends AnalyticsEvent5 {
    public static final NullFieldsSpec INSTANCE = new NullFieldsSpec();

    @Override
    public final String getKey() {
        return "null_fields";
    }
}
