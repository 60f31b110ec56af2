/*
 * Defines a singleton analytics event whose getKey always returns the string "container".
 */
package unnamed;

public final class ContainerRouteKey extends AnalyticsEvent5 {
    public static final ContainerRouteKey INSTANCE = new ContainerRouteKey();

    @Override
    public final String getKey() {
        return "container";
    }
}
