/*
 * Defines one static Icon3 named geo, built from the lazily read geo drawable.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class GeoConstants {

    public static final Icon3 geoRoute = new Icon3("geo", (DrawableResource) IconRegistry2.geo.getValue());

}
