/*
 * Holds one static Icon3 named DsSortTcx, built once from IconRegistry2.ICON's drawable resource.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class DsSortTcxConfig {
    public static final Icon3 dsSortTcx;

    static {
        dsSortTcx = new Icon3("DsSortTcx", ((DrawableResource)IconRegistry2.ICON.getValue()));
    }
}
