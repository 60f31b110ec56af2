/*
 * Holds one shared Icon3 named "TC4GeoFilled", built from a design token.
 */
package unnamed;

public abstract class GeoFilledFlags {
    public static final Icon3 geoFilledFlag = new Icon3("TC4GeoFilled", DesignTokens3.getTokenUde10());
}
