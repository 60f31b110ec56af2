/*
 * Stand-in for Yandex MapKit (not served by any registry). No search service is reachable from the
 * stand-in, so every search and suggestion request is answered with a NetworkError through its listener.
 */
package com.yandex.mapkit.search;

import com.yandex.mapkit.geometry.BoundingBox;
import com.yandex.mapkit.geometry.Geometry;
import com.yandex.mapkit.geometry.Point;
import com.yandex.runtime.network.NetworkError;

public class SearchFactory {
    private static final SearchFactory INSTANCE = new SearchFactory();

    public static SearchFactory getInstance() {
        return INSTANCE;
    }

    public SearchManager createSearchManager(SearchManagerType searchManagerType) {
        return new SearchManager() {
            @Override
            public Session submit(Point point, Integer zoom, SearchOptions searchOptions,
                    Session.SearchListener searchListener) {
                return fail(searchListener);
            }

            @Override
            public Session submit(String text, Geometry geometry, SearchOptions searchOptions,
                    Session.SearchListener searchListener) {
                return fail(searchListener);
            }

            @Override
            public SuggestSession createSuggestSession() {
                return (text, window, suggestOptions, suggestListener) -> suggestListener.onError(new NetworkError());
            }
        };
    }

    private static Session fail(Session.SearchListener searchListener) {
        searchListener.onSearchError(new NetworkError());
        return () -> { };
    }
}
