/*
 * The single shared instance of PriceDisplayBase, adding no members of its own.
 */
package unnamed;

public final class DefaultMarker2 extends PriceDisplayBase {
    public static final DefaultMarker2 INSTANCE = new DefaultMarker2();
}
