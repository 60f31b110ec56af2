/*
 * Orders map entries by their String keys; compareValues places a null key before any non-null
 * one.
 */
package ru.x5.media.ads.internal.domain.model;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public final class KeyComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((String)((Map.Entry) a).getKey(), (String)((Map.Entry) b).getKey());
    }
}
