package ru.x5.media.analytics.internal.data.datasource.local;

/**
 * A failure of the local analytics store. reason is null when the failure carries no own reason;
 * readers then count it as OPERATION_FAILED.
 */
public final class StorageException extends RuntimeException {
    public final StorageSwitchReason reason;

    public StorageException(Throwable cause) {
        super(cause);
        this.reason = null;
    }
}
