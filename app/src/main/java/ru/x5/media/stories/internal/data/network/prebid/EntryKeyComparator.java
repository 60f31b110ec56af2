/*
 * Compares Map entries by their keys, which are cast to String and passed to
 * ValidatorUtils.compareNullable.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import java.util.Comparator;
import java.util.Map;

import unnamed.ValidatorUtils;

// Упорядочивает записи Map по строковому ключу
public final class EntryKeyComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        Map.Entry left = (Map.Entry) o1;
        Map.Entry right = (Map.Entry) o2;
        // A key that is neither a String nor null makes the cast throw ClassCastException.
        return ValidatorUtils.compareNullable((String) left.getKey(), (String) right.getKey());
    }
}
