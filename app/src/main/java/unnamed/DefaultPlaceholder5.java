/*
 * Singleton subtype of Layout3, reached through `instance`, that adds no state or behavior of its
 * own.
 */
package unnamed;

public final class DefaultPlaceholder5 extends Layout3 {
    public static final DefaultPlaceholder5 instance = new DefaultPlaceholder5(null);

    public DefaultPlaceholder5(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(marker);
    }
}
