// Stand-in for Firebase Performance Monitoring's app state monitor (not served by the registries here): the one instance that traces are given.
package com.google.firebase.perf.application;

public final class AppStateMonitor {
    private static final AppStateMonitor INSTANCE = new AppStateMonitor();

    private AppStateMonitor() {
    }

    public static AppStateMonitor getInstance() {
        return INSTANCE;
    }
}
