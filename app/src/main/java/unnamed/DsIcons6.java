/*
 * Holds one shared icon that pairs the design-system name "DSIcOpenFull" with the drawable
 * registered in IconRegistry2.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class DsIcons6 {
    public static final Icon3 openFullIcon = new Icon3(
            "DSIcOpenFull",
            (DrawableResource) IconRegistry2.openFull.getValue()
    );
}
