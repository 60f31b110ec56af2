/*
 * Subclass of Placeholder with one shared instance, built once during class initialization with a
 * null constructor marker.
 */
package unnamed;

public final class DefaultInstanceHolder6 extends Placeholder {
    public static final DefaultInstanceHolder6 INSTANCE = new DefaultInstanceHolder6(null);

    public DefaultInstanceHolder6(DefaultConstructorMarker5 defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
