/*
 * DRM session handle for a session that has already failed. It keeps the error and reports state
 * 1. It is never open, has no crypto config, needs no secure decoder for any MIME type, and
 * ignores listener calls.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSession$DrmSessionException;

import java.util.UUID;

public final class DrmSessionErrorHandle implements DrmSessionHandle {
    public final DrmSession$DrmSessionException error;

    public DrmSessionErrorHandle(DrmSession$DrmSessionException error) {
        // A null error is rejected here, so getError never returns null.
        error.getClass();
        this.error = error;
    }

    @Override // unnamed.DrmSessionHandle
    public final void addListener(DrmEventDispatcher eventDispatcher) {
    }

    @Override // unnamed.DrmSessionHandle
    public final DrmCryptoConfig getCryptoConfig() {
        return null;
    }

    @Override // unnamed.DrmSessionHandle
    public final DrmSession$DrmSessionException getError() {
        return this.error;
    }

    @Override // unnamed.DrmSessionHandle
    public final UUID getSchemeUuid() {
        // The handle returns the shared default scheme UUID, not a UUID taken from the error.
        return DrmConstants.DEFAULT_SCHEME_UUID;
    }

    @Override // unnamed.DrmSessionHandle
    public final int getState() {
        // 1 is Media3's DrmSession.STATE_ERROR, which matches a handle that exists only to carry a
        // failure.
        return 1;
    }

    @Override // unnamed.DrmSessionHandle
    public final boolean isOpen() {
        return false;
    }

    @Override // unnamed.DrmSessionHandle
    public final boolean requiresSecureDecoder(String mimeType) {
        return false;
    }

    @Override // unnamed.DrmSessionHandle
    public final void removeListener(DrmEventDispatcher eventDispatcher) {
    }
}
