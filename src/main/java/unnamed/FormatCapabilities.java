/*
 * Declares three queries about a media3 format: its support level, a yes or no support check and
 * its decoder info.
 */
package unnamed;

public interface FormatCapabilities {
    NotificationPermissionChecker POOL = new NotificationPermissionChecker(8);

    int supportLevel(androidx.media3.common.b bVar);

    boolean isSupported(androidx.media3.common.b bVar);

    ByteDecoder getDecoderInfo(androidx.media3.common.b bVar);
}
