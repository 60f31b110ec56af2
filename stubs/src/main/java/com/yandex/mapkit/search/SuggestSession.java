/*
 * Stand-in for Yandex MapKit (not served by any registry): a suggest session and its listener.
 */
package com.yandex.mapkit.search;

import com.yandex.mapkit.geometry.BoundingBox;
import com.yandex.runtime.Error;

public interface SuggestSession {
    interface SuggestListener {
        void onResponse(SuggestResponse response);

        void onError(Error error);
    }

    void suggest(String text, BoundingBox window, SuggestOptions suggestOptions, SuggestListener suggestListener);

    /** Stops the request in flight; the stand-in answers at once, so none is left to stop. */
    default void reset() {
    }
}
