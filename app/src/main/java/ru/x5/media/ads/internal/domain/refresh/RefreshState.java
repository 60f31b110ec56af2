package ru.x5.media.ads.internal.domain.refresh;

import kotlinx.coroutines.Job;

public final class RefreshState {
    public boolean enabled;
    public boolean pending;
    public Job job = null;
    public boolean loaded = false;
    public Long loadedAt = null;

    /**
     * Starts with nothing pending and loaded false; only enabled comes from the caller.
     */
    public RefreshState(boolean z) {
        this.enabled = z;
        this.pending = false;
    }
}
