/*
 * Empty final class with no fields or methods; TrackerConstants holds a private instance.
 */
package ru.x5.media.stories.internal.domain.tracker;

public final class TrackerCompanion {
}
