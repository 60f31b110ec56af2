/*
 * Holds one shared icon, DsIcInfoFill, built once from its drawable resource when the class loads.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class DsIcInfoFillKeys {

    public static final Icon3 dsIcInfoFill = new Icon3("DsIcInfoFill", (DrawableResource) AppLocals.dsIcInfoFillDrawable.getValue());
}
