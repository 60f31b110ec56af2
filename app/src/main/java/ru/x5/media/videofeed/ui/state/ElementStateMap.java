/*
 * Holds one public, insertion-ordered raw LinkedHashMap, created empty with each instance.
 */
package ru.x5.media.videofeed.ui.state;

import java.util.LinkedHashMap;

public final class ElementStateMap {
    public final LinkedHashMap entries = new LinkedHashMap();
}
