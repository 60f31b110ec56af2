/*
 * Stateless MarkerBase subtype shared through the singleton INSTANCE.
 */
package unnamed;

public final class DefaultMarker extends MarkerBase {

    public static final DefaultMarker INSTANCE = new DefaultMarker();

}
