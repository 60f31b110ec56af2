/*
 * Holds one shared Icon3 named DsIcArrowRightWhite, built from the arrowRightWhite drawable.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class ArrowRightWhiteIcon {
	public static final Icon3 icon = new Icon3("DsIcArrowRightWhite", (DrawableResource)DsIconVectors.arrowRightWhite.getValue());
}
