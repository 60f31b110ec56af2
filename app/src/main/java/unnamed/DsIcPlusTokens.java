/*
 * Exposes one Icon3 named DsIcPlus, wrapping the drawable from AppLocals.icPlus.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class DsIcPlusTokens {

    public static final Icon3 dsIcPlus = new Icon3("DsIcPlus", (DrawableResource) AppLocals.icPlus.getValue());
}
