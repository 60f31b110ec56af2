/*
 * Stand-in for Yandex MapKit (not served by any registry): a suggest response.
 */
package com.yandex.mapkit.search;

import java.util.List;

public class SuggestResponse {
    private final List<SuggestItem> items;

    public SuggestResponse(List<SuggestItem> items) {
        this.items = items;
    }

    public List<SuggestItem> getItems() {
        return items;
    }
}
