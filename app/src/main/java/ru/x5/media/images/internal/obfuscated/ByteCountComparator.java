/*
 * Sorts kotlin Pair objects by their second component, read as a long.
 */
package ru.x5.media.images.internal.obfuscated;

import java.util.Comparator;

import kotlin.Pair;

// Orders pairs by their second value, ascending.
public final class ByteCountComparator implements Comparator {
    @Override
    public final int compare(Object valuePair, Object valuePair2) {
        // Each second value must be a Number and is widened to long, so Int and Long counts
        // compare alike; a non-Pair argument throws ClassCastException.
        return ((Comparable) Long.valueOf(((Number) ((Pair) valuePair).getSecond()).longValue()))
                .compareTo(Long.valueOf(((Number) ((Pair) valuePair2).getSecond()).longValue()));
    }
}
