/*
 * Holds one static Icon3, "DsIcStar", built from IconRegistry2's star drawable.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class StarIcons {
    public static final Icon3 starIcon = new Icon3("DsIcStar", (DrawableResource) IconRegistry2.starDrawable.getValue());
}
