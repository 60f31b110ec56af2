/*
 * Stand-in for Yandex MapKit (not served by any registry): suggest options kept as plain values.
 */
package com.yandex.mapkit.search;

public class SuggestOptions {
    private int suggestTypes = SearchType.NONE.getValue();

    public SuggestOptions setSuggestTypes(int suggestTypes) {
        this.suggestTypes = suggestTypes;
        return this;
    }

    public int getSuggestTypes() {
        return suggestTypes;
    }
}
