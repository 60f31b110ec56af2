/*
 * Holds one Icon3 built at class load from the drawable in IconRegistry2.icPaketBig.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class PacketConstants {
    public static final Icon3 bigPacket;

    static {
        Icon3 icon3 = new Icon3("DsIcPaketBig", (DrawableResource) IconRegistry2.icPaketBig.getValue());
        bigPacket = icon3;
    }
}
