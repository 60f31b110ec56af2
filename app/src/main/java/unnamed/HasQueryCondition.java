/*
 * Singleton AnalyticsEvent5 whose getKey always returns the fixed key "url.has_query"; share
 * INSTANCE rather than creating new objects.
 */
package unnamed;

public final class HasQueryCondition extends AnalyticsEvent5 {

    public static final HasQueryCondition INSTANCE =
            new HasQueryCondition();

    @Override
    public final String getKey() {
        return "url.has_query";
    }
}
