/*
 * Holds the tracker's starting index, zero, and a private TrackerCompanion instance.
 */
package ru.x5.media.stories.internal.domain.tracker;

public final class TrackerConstants {
    public static final int INITIAL_INDEX = 0;
    private static final TrackerCompanion Companion = new TrackerCompanion();
}
