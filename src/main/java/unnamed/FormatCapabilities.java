package unnamed;

public interface FormatCapabilities {
    /**
     * Fields of an interface are implicitly static and final, so every implementation shares this
     * one POOL.
     */
    NotificationPermissionChecker POOL = new NotificationPermissionChecker(8);

    int supportLevel(androidx.media3.common.Format bVar);

    boolean isSupported(androidx.media3.common.Format bVar);

    ByteDecoder getDecoderInfo(androidx.media3.common.Format bVar);
}
