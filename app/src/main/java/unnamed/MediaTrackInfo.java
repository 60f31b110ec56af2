/*
 * Immutable holder pairing a Media3 track Format with its track index and language string, all set
 * once in the constructor.
 */
package unnamed;

public final class MediaTrackInfo {
    public final androidx.media3.common.Format format;
    public final int trackIndex;
    public final String language;

    public MediaTrackInfo(androidx.media3.common.Format format, int trackIndex, String language) {
        this.format = format;
        this.trackIndex = trackIndex;
        this.language = language;
    }
}
