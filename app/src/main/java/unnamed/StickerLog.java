/*
 * Holds one shared Icon3 built from a fixed tag and a design token.
 */
package unnamed;

public abstract class StickerLog {
    public static final Icon3 LOG = new Icon3("DsTCXSticker", DesignTokens3.getTokenVde5());
}
