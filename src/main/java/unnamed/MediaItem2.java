/*
 * Immutable media entry holding a Uri, two strings, two ints and a tag, built either from a
 * MediaRequest2 or through the deprecated constructor chain. equals and hashCode cover all six
 * fields.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

public final class MediaItem2 {
    public final Uri uri;
    public final String mediaId;
    public final String mimeType;
    public final int bitrate;
    public final int channels;
    public final String tag;

    static {
        HelperFunctions.checkFive(0, 1, 2, 3, 4);
        ArrayUtils.keyFor(5);
        ArrayUtils.keyFor(6);
    }

    /**
     * Copies request fields across names: title into mediaId, subtitle into mimeType, width into
     * bitrate, height into channels and mimeType into tag; unlike the deprecated path, mediaId is
     * stored without normalize.
     */
    public MediaItem2(MediaRequest2 mediaRequest2) {
        this.uri = mediaRequest2.uri;
        this.mediaId = mediaRequest2.title;
        this.mimeType = mediaRequest2.subtitle;
        this.bitrate = mediaRequest2.width;
        this.channels = mediaRequest2.height;
        this.tag = mediaRequest2.mimeType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem2)) {
            return false;
        }
        MediaItem2 mediaItem2 = (MediaItem2) obj;
        // The uri is compared with its own equals, so it must be non-null; the string fields may
        // be null.
        return this.uri.equals(mediaItem2.uri) && Objects.equals(this.mediaId, mediaItem2.mediaId) && Objects.equals(this.mimeType, mediaItem2.mimeType) && this.bitrate == mediaItem2.bitrate && this.channels == mediaItem2.channels && Objects.equals(this.tag, mediaItem2.tag);
    }

    public final int hashCode() {
        int iHashCode = this.uri.hashCode() * 31;
        String str = this.mediaId;
        // Fields combine in the order uri, mediaId, mimeType, bitrate, channels, tag with a
        // multiplier of 31, and a null string contributes 0.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mimeType;
        int iHashCode3 = (((((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.bitrate) * 31) + this.channels) * 31;
        String str3 = this.tag;
        return (iHashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
    }

    @Deprecated
    public MediaItem2(Uri uri, String str, String str2) {
        // Delegates with bitrate 0.
        this(uri, str, str2, 0);
    }

    @Deprecated
    public MediaItem2(Uri uri, String str, String str2, int i) {
        // Delegates with channels 0 and a null tag.
        this(uri, str, str2, i, 0, null);
    }

    @Deprecated
    public MediaItem2(Uri uri, String str, String str2, int i, int i2, String str3) {
        this.uri = uri;
        // Only this constructor runs mediaId through MimeTypeUtils.normalize.
        this.mediaId = MimeTypeUtils.normalize(str);
        this.mimeType = str2;
        this.bitrate = i;
        this.channels = i2;
        this.tag = str3;
    }
}
