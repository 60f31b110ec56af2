package ru.x5.media.ads.internal.domain.refresh;

import unnamed.etl;

public final class RefreshState {
    public boolean enabled;
    public boolean pending;
    public etl updatedAt = null;
    public boolean payload = false;
    public Long loaded = null;

    /**
     * Starts with nothing pending and payload false; only enabled comes from the caller.
     */
    public RefreshState(boolean z) {
        this.enabled = z;
        this.pending = false;
    }
}
