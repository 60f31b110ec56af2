// Stand-in for Firebase Performance Monitoring's clock (not served by the registries here): the wall-clock time in microseconds that traces record.
package com.google.firebase.perf.util;

public class Clock {
    public long nowMicros() {
        return System.currentTimeMillis() * 1000L;
    }
}
