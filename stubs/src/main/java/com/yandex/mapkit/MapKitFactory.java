/*
 * Stand-in for Yandex MapKit (not served by any registry): keeps the API key and locale, and hands out one
 * MapKit instance once initialize has been called. Nothing is downloaded or rendered.
 */
package com.yandex.mapkit;

import android.content.Context;

public final class MapKitFactory {
    private static String apiKey;
    private static String locale;
    private static MapKit instance;

    private MapKitFactory() {
    }

    public static synchronized void setApiKey(String key) {
        apiKey = key;
    }

    public static synchronized void setLocale(String value) {
        locale = value;
    }

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new MapKit() {
                private boolean started;

                @Override
                public void onStart() {
                    started = true;
                }

                @Override
                public void onStop() {
                    started = false;
                }
            };
        }
    }

    public static synchronized MapKit getInstance() {
        if (instance == null) {
            throw new IllegalStateException("MapKitFactory.initialize must be called before getInstance");
        }
        return instance;
    }
}
