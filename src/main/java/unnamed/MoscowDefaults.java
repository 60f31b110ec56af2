/*
 * Holds one fixed coordinate pair exposed as the default map point.
 */
package unnamed;

public abstract class MoscowDefaults {

    public static final LatLng DEFAULT_POINT = new LatLng(55.752549d, 37.621479d);
}
