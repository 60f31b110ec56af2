/*
 * Defines the minus icon constant from the registry's drawable resource.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class DsIconsKt {

    public static final Icon3 DS_IC_MINUS = new Icon3("DsIcMinus", (DrawableResource) IconRegistry2.dsIcMinus.getValue());
}
