/*
 * Final HolderBase.Base subclass with one shared instance, EMPTY_CONTEXT, built with a null
 * marker.
 */
package unnamed;

public final class DefaultHolder13 extends HolderBase.Base {
    public static final DefaultHolder13 EMPTY_CONTEXT = new DefaultHolder13(null);

    public DefaultHolder13(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
