/*
 * Pairs a CompletableDeferred result slot with a mutable int count that starts at 1 when the entry
 * is created.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

public final class SubscriptionEntry {
    public final CompletableDeferred<kotlin.Result<Object>> owner;
    public int count;

    public SubscriptionEntry(CompletableDeferred<kotlin.Result<Object>> ownerToken, Job job) {
        this.owner = ownerToken;
        this.count = 1;
    }
}
