/*
 * Carries a maximum attempt count and a delay in milliseconds as final fields, plus a private
 * empty companion.
 */
package ru.x5.media.stories.internal.data.network.retrypolicy;

public final class RetryPolicy {
    private static final RetryPolicyCompanion Companion = new RetryPolicyCompanion();
    public final int maxAttempts;
    public final long delayMs;

    public RetryPolicy(int maxAttempts, long delayMs) {
        this.maxAttempts = maxAttempts;
        this.delayMs = delayMs;
    }
}
