/*
 * Holds a single shared Icon3 tag, created once from StickerDefaults.create().
 */
package unnamed;

public abstract class StickerTags {
    public static final Icon3 tag = new Icon3("DsTC5Sticker", StickerDefaults.create());
}
