/*
 * Supplies a shared DEFAULT instance of SealedBase built with a null constructor marker.
 */
package unnamed;

public final class DefaultInstance5 extends SealedBase {

    public static final DefaultInstance5 DEFAULT = new DefaultInstance5(null);

    public DefaultInstance5(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
