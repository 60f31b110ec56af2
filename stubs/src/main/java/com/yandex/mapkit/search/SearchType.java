/*
 * Stand-in for Yandex MapKit (not served by any registry): kinds of search, as bit flags.
 */
package com.yandex.mapkit.search;

public enum SearchType {
    NONE(0), GEO(1), BIZ(2);

    private final int value;

    SearchType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
