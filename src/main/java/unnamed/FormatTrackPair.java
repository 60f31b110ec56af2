/*
 * Pairs a media3 format object with its TrackInfo; neither field is null-checked.
 */
package unnamed;

public final class FormatTrackPair {
    public final androidx.media3.common.b format;
    public final TrackInfo track;

    public FormatTrackPair(androidx.media3.common.b format, TrackInfo track) {
        this.format = format;
        this.track = track;
    }
}
