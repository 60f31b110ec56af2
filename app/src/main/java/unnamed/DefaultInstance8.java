/*
 * Exposes one shared, stateless instance through INSTANCE.
 */
package unnamed;

public final class DefaultInstance8 extends ValueBase {
    public static final DefaultInstance8 INSTANCE = new DefaultInstance8();
}
