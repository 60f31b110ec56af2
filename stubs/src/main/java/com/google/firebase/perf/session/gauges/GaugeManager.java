// Stand-in for Firebase Performance Monitoring's gauge manager (not served by the registries here): the one instance that traces are given; it samples nothing.
package com.google.firebase.perf.session.gauges;

public final class GaugeManager {
    private static final GaugeManager INSTANCE = new GaugeManager();

    private GaugeManager() {
    }

    public static GaugeManager getInstance() {
        return INSTANCE;
    }
}
