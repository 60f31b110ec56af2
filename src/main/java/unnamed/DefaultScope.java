/*
 * Supplies a shared DEFAULT BurnSummary, built with a null constructor marker.
 */
package unnamed;

public final class DefaultScope extends BurnSummary {
    public static final DefaultScope DEFAULT = new DefaultScope(null);

    public DefaultScope(DefaultConstructorMarker5 defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
