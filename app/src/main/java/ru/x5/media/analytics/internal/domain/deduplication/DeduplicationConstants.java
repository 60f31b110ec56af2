package ru.x5.media.analytics.internal.domain.deduplication;

/**
 * Declares an empty final class that has no fields or methods.
 */
public final class DeduplicationConstants {
}
