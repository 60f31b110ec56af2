/*
 * Converts a PixelUrlDto into a PrebidPixel. A null input gives null, a missing priority becomes 0
 * and the URL is copied without checks. The queue id is trimmed and kept only when the result is
 * not blank; otherwise it becomes null.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import unnamed.NetworkClient;
import unnamed.Strings;

public final class PixelUrlMapper {
    private static final PrebidExtensions Companion = new PrebidExtensions();
    public final NetworkClient client;

    public PixelUrlMapper(NetworkClient client) {
        this.client = client;
    }

    public static PrebidPixel toPixel(PixelUrlDto pixelUrlDto) {
        if (pixelUrlDto == null) {
            return null;
        }
        String url = pixelUrlDto.getUrl();
        Integer priority = pixelUrlDto.getPriority();
        // e.g. a null priority gives 0, and a priority of 5 stays 5.
        int intValue = priority != null ? priority.intValue() : 0;
        String queueId = pixelUrlDto.getQueueId();
        if (queueId != null) {
            // e.g. "  q1 " becomes "q1", while "   " is blank after trimming and ends up as null.
            String trimmed = Strings.trim(queueId).toString();
            if (trimmed != null) {
                if (!Strings.isBlank(trimmed)) {
                    queueId = trimmed;
                    return new PrebidPixel(intValue, url, queueId);
                }
            }
            queueId = null;
            return new PrebidPixel(intValue, url, queueId);
        }
        queueId = null;
        return new PrebidPixel(intValue, url, queueId);
    }
}
