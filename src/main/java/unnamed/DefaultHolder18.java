/*
 * Shared BurnSummary subtype; INSTANCE is created once, with a null marker argument.
 */
package unnamed;

public final class DefaultHolder18 extends BurnSummary {
    public static final DefaultHolder18 INSTANCE = new DefaultHolder18(null);

    public DefaultHolder18(DefaultConstructorMarker5 defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
