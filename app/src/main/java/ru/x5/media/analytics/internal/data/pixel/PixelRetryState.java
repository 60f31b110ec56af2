/*
 * Immutable holder pairing a retry count with a timeout in milliseconds, fixed at construction.
 */
package ru.x5.media.analytics.internal.data.pixel;

public final class PixelRetryState {
    public final int retryCount;
    public final long timeoutMs;

    public PixelRetryState(int retryCount, long timeoutMs) {
        this.retryCount = retryCount;
        this.timeoutMs = timeoutMs;
    }
}
