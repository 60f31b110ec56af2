/*
 * Stand-in for Yandex MapKit (not served by any registry): the search service.
 */
package com.yandex.mapkit.search;

import com.yandex.mapkit.geometry.Geometry;
import com.yandex.mapkit.geometry.Point;

public interface SearchManager {
    Session submit(Point point, Integer zoom, SearchOptions searchOptions, Session.SearchListener searchListener);

    Session submit(String text, Geometry geometry, SearchOptions searchOptions,
            Session.SearchListener searchListener);

    SuggestSession createSuggestSession();
}
