/*
 * Defines a stateless analytics event whose key is the fixed string alias_changed.
 */
package unnamed;

public final class AliasChangedEvent extends AnalyticsEvent5 {
    /**
     * Stateless singleton; describe always returns "alias_changed".
     */
    public static final AliasChangedEvent INSTANCE = new AliasChangedEvent();

    @Override
    public final String getKey() {
        return "alias_changed";
    }
}
