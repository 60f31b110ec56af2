/*
 * Contract for a DRM session: it reports state, error, key request and scheme, answers a
 * per-string secure-decoder query, and manages listeners.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSession$DrmSessionException;

import java.util.UUID;

public interface DrmSessionHandle {
    DrmSession$DrmSessionException getError();

    DrmKeyRequest getKeyRequest();

    int getState();

    UUID getSchemeUuid();

    boolean isOpen();

    void removeListener(ListenerDispatcher2 dispatcher);

    boolean requiresSecureDecoder(String str);

    void addListener(ListenerDispatcher2 dispatcher);
}
