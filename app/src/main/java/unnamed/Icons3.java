/*
 * Holds one shared Icon3, "DsIcPlusInCircle", whose drawable is read from IconRegistry2.drawables
 * when the class initializes.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class Icons3 {

    public static final Icon3 PlusInCircleIcon = new Icon3("DsIcPlusInCircle", (DrawableResource) IconRegistry2.drawables.getValue());
}
