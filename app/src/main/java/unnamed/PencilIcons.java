/*
 * Holds one Icon3 that pairs the name DsIcFilledPencilTCX with the drawable from
 * IconRegistry2.filledPencil, fetched when the class loads.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class PencilIcons {
    public static final Icon3 DsIcFilledPencilTCX = new Icon3("DsIcFilledPencilTCX", (DrawableResource) IconRegistry2.filledPencil.getValue());
}
