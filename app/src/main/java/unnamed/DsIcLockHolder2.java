/*
 * Holds one shared lock icon built from the DS_ICONS drawable resource.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class DsIcLockHolder2 {
    public static final Icon3 lockIcon = new Icon3("DsIcLockSquared", (DrawableResource) IconRegistry2.DS_ICONS.getValue());
}
