package ru.x5.media.stories.internal.presentation;

import java.util.Comparator;
import java.util.Map;

import unnamed.ComparisonUtils;

/**
 * Orders map entries by key. Keys must be Strings, or the cast throws ClassCastException.
 */
public final class EntryKeyComparator implements Comparator {
    @Override
    public final int compare(final Object first, final Object second) {
        return ComparisonUtils.compareValues((String) ((Map.Entry) first).getKey(), (String) ((Map.Entry) second).getKey());
    }
}
