/*
 * Exposes one named icon whose drawable resource is read from a lazy holder once, when this class
 * is initialized.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class FiveLogoIcons {
	public static final Icon3 dsIcFiveLogo = new Icon3("DsIcFiveLogo", (DrawableResource) IconRegistry2.fiveLogoLazy.getValue());
}
