/*
 * Supplies UriFetcher objects, either a default one or one created from two given arguments.
 */
package unnamed;

public interface HlsPlaylistSource {
    UriFetcher createSource(androidx.media3.exoplayer.hls.playlist.e playlist, androidx.media3.exoplayer.hls.playlist.c other);

    UriFetcher getDefaultSource();
}
