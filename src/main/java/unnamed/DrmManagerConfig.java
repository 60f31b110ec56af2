/*
 * Mutable DRM session manager settings preset with the default scheme UUID, default MediaDrm
 * provider, multi-session on, a fresh load error policy and an empty key request map.
 */
package unnamed;

import java.util.HashMap;
import java.util.UUID;

public final class DrmManagerConfig {
    public final HashMap keyRequestParams = new HashMap<>();
    public UUID uuid = MediaConstants.DEFAULT_DRM_SCHEME;
    public SwitchingDelegate mediaDrmProvider = MediaDrmProviders.DEFAULT_PROVIDER;
    public boolean multiSession = true;
    public final androidx.media3.exoplayer.upstream.a loadErrorPolicy = new androidx.media3.exoplayer.upstream.a();
    // Session keepalive in milliseconds.
    public final long keepaliveMs;

    public DrmManagerConfig() {
        // 300000 ms is five minutes.
        keepaliveMs = 300000L;
    }
}
