package ru.x5.media.analytics.internal.producttracker;

/**
 * Has no members. LockedCache's static initializer creates its only instance.
 */
public final class LockedCacheCompanion {
}
