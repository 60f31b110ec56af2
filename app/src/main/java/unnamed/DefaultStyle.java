/*
 * Holds one shared DEFAULT instance of this SerializedBase subclass, built with a null marker.
 */
package unnamed;

public final class DefaultStyle extends SerializedBase {
    public static final DefaultStyle DEFAULT = new DefaultStyle((ConstructorMarker) null);

    public DefaultStyle(ConstructorMarker marker) {
        super(marker);
    }
}
