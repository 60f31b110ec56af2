package ru.x5.media.analytics.utils

/**
 * Interface that defines how the library obtains current time.
 */
public interface Clock {
    /**
     * @return Current epoch time in milliseconds.
     */
    public fun currentTimeMillis(): Long
}
