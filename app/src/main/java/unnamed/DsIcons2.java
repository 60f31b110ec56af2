/*
 * Holds the chevron-right icon, named DsIcChevronRight and built once from its vector resource.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class DsIcons2 {
    public static final Icon3 chevronRight = new Icon3("DsIcChevronRight", (DrawableResource) IconVectors.chevronRightVector.getValue());
}
