/*
 * Shared BaseHolder singleton, created once by passing a null marker to the marker constructor.
 */
package unnamed;

public final class DefaultHolder14 extends BaseHolder {
    public static final DefaultHolder14 INSTANCE = new DefaultHolder14(null);

    public DefaultHolder14(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(marker);
    }
}
