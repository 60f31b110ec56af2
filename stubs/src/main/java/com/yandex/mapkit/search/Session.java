/*
 * Stand-in for Yandex MapKit (not served by any registry): a running search and its listener.
 */
package com.yandex.mapkit.search;

import com.yandex.runtime.Error;

public interface Session {
    interface SearchListener {
        void onSearchResponse(Response response);

        void onSearchError(Error error);
    }

    void cancel();
}
