/*
 * Holds one shared percent icon, built once at class load from a registry drawable.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class PercentIconTokens {
    public static final Icon3 percentIcon = new Icon3("DsIcPercent", (DrawableResource) IconRegistry2.percent.getValue());
}
