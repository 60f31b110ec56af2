/*
 * Holds one shared a1a0 built from the webkit-to-compat converter of zw90.a.
 */
package unnamed;

public abstract class CompatConverters {
    public static final a1a0 CONVERTER = new a1a0(zw90.a.getWebkitToCompatConverter());
}
