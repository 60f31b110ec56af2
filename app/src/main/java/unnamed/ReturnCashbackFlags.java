/*
 * Builds the DsIcReturnCashback icon once, at class initialization, from the drawable that
 * IconRegistry2 supplies.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class ReturnCashbackFlags {
    public static final Icon3 dsIcReturnCashback;

    static {
        dsIcReturnCashback = new Icon3("DsIcReturnCashback", (DrawableResource)IconRegistry2.returnCashbackIcon.getValue());
    }
}
