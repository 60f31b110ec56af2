package ru.x5.media.analytics.internal.data.retrypolicy;

/**
 * Декларация поведения повторных попыток.
 */
public interface RetryPolicy2 {
}
