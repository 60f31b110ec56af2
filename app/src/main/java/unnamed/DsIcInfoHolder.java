/*
 * Builds the shared DsIcInfo icon once from IconRegistry2's drawable resource.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class DsIcInfoHolder {
    public static final Icon3 dsIcInfo = new Icon3("DsIcInfo", (DrawableResource) IconRegistry2.dsIcInfo.getValue());
}
