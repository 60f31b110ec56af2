package ru.x5.media.images.internal.obfuscated;

import java.util.Comparator;

import unnamed.ValuePair;

// Orders pairs by their second value, ascending.
public final class ByteCountComparator implements Comparator {
    @Override
    public final int compare(Object valuePair, Object valuePair2) {
        // Compares the values as longs, so larger counts sort last; input that is not a ValuePair
        // throws ClassCastException.
        return ((Comparable) Long.valueOf(((Number) ((ValuePair) valuePair).second).longValue()))
                .compareTo(Long.valueOf(((Number) ((ValuePair) valuePair2).second).longValue()));
    }
}
