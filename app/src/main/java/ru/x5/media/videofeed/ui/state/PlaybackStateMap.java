/*
 * Wraps a single public raw LinkedHashMap of items, empty on creation.
 */
package ru.x5.media.videofeed.ui.state;

import java.util.LinkedHashMap;

public final class PlaybackStateMap {
    public final LinkedHashMap items = new LinkedHashMap();
}
