package ru.x5.media.player.internal.policy

/**
 * Retry decision made by the internal layered error retry policy.
 */
public sealed interface RetryDecision {
    /**
     * Retry playback after [delayMs].
     *
     * @property delayMs retry delay in milliseconds.
     */
    public class Retry(val delayMs: Long) : RetryDecision

    /** Retry must stop for this error. */
    public object Stop : RetryDecision
}
