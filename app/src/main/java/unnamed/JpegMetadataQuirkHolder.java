/*
 * Looks up the IncorrectJpegMetadataQuirk in the given quirk list once, at construction, and keeps
 * whatever findExact returns.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

public class JpegMetadataQuirkHolder {

    public final IncorrectJpegMetadataQuirk jpegMetadataQuirk;

    public JpegMetadataQuirkHolder(ItemList2 quirks) {
        jpegMetadataQuirk = (IncorrectJpegMetadataQuirk) quirks.findExact(IncorrectJpegMetadataQuirk.class);
    }
}
