/*
 * Exposes defaultDimension, copied from Defaults22.defaultAlpha at class initialization.
 */
package unnamed;

public abstract class DimensionConstants2 {
    public static final float defaultDimension = Defaults22.defaultAlpha;
}
