package ru.x5.media.stories.internal.data.network.prebid;

import unnamed.OwnerToken;
import unnamed.TaskHandle;

public final class SubscriptionEntry {
    public final OwnerToken ownerToken;
    public int refCount;

    public SubscriptionEntry(OwnerToken ownerToken, TaskHandle job) {
        this.ownerToken = ownerToken;
        // A new entry starts with one holder; the job argument is not kept.
        this.refCount = 1;
    }
}
