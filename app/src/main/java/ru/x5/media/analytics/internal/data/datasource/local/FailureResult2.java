/*
 * Immutable pair of a StorageSwitchReason and the Throwable that accompanied it.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

public final class FailureResult2 {

    public final StorageSwitchReason state;
    public final Throwable error;

    public FailureResult2(StorageSwitchReason storageSwitchReason, Throwable error) {
        this.state = storageSwitchReason;
        this.error = error;
    }
}
