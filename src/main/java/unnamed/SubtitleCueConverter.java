/*
 * Holds settings for rewriting media formats to the cue MIME type. convertFormat rewrites a format
 * only when enabled is set and the FormatCapabilities converter supports it; otherwise it returns
 * the input. Since enabled starts false, formats pass through unchanged until it is set.
 * addSupportedType filters integer types against allowedTypes into a list without duplicates. The
 * no-argument constructor delegates with flags 0 and forced true, then sets mode to 3.
 */
package unnamed;

import java.util.ArrayList;

public final class SubtitleCueConverter implements MediaExtractorFactory {
    public static final int[] allowedTypes = {8, 13, 11, 2, 0, 1, 7};
    public final int flags;
    public final boolean forced;
    public FormatCapabilities converter;
    public int mode;
    public boolean enabled;

    public SubtitleCueConverter() {
        this(0, true);
        this.mode = 3;
    }

    public SubtitleCueConverter(int i, boolean z) {
        this.flags = i;
        this.forced = z;
        this.converter = new DefaultFormatCapabilities();
    }

    /** Adds the type to the list if it is one of the allowed types and not yet present. */
    public static void addSupportedType(int i, ArrayList arrayList) {
        int i2;
        int i3 = 0;
        while (true) {
            // The bound 7 equals allowedTypes.length, so the search covers the whole table.
            if (i3 >= 7) {
                i2 = -1;
                break;
            } else if (allowedTypes[i3] == i) {
                i2 = i3;
                break;
            } else {
                i3++;
            }
        }
        // i2 is the matching index or -1; type 13 is found at index 1 and added unless already
        // listed, while type 5 is not found and is ignored.
        if (i2 == -1 || arrayList.contains(Integer.valueOf(i))) {
            return;
        }
        arrayList.add(Integer.valueOf(i));
    }

    /** Rewrites a supported subtitle format into a cue format when transcoding is enabled. */
    public final androidx.media3.common.b convertFormat(androidx.media3.common.b bVar) {
        if (!this.enabled || !this.converter.isSupported(bVar)) {
            return bVar;
        }
        MediaFormatBuilder builder = bVar.a();
        String str = bVar.k;
        builder.mimeType = MimeTypeUtils.normalize("application/x-media3-cues");
        builder.cueBehavior = this.converter.supportLevel(bVar);
        // codecs becomes bVar.o followed by a space and bVar.k, or bVar.o alone when k is null; o
        // "x" with k "y" gives "x y".
        builder.codecs = bVar.o + (str != null ? " ".concat(str) : "");
        builder.offsetUs = Long.MAX_VALUE;
        return new androidx.media3.common.b(builder);
    }
}
