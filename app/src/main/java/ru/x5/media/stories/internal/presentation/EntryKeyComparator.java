/*
 * Orders Map entries by their numeric keys, compared as int, in ascending order.
 */
package ru.x5.media.stories.internal.presentation;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Both arguments must be Map entries with Number keys, or a ClassCastException is thrown;
        // long or fractional keys are cut down by intValue before comparing.
        Integer valueOf = Integer.valueOf(((Number) ((Map.Entry) a).getKey()).intValue());
        Integer valueOf2 = Integer.valueOf(((Number) ((Map.Entry) b).getKey()).intValue());
        int result = valueOf.compareTo(valueOf2);
        return result;
    }
}
