// Stand-in for Firebase Performance Monitoring's Trace (not served by the registries here): a named trace that records its start and stop time and its metrics in memory; nothing is sent.
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.application.AppStateMonitor;
import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.util.Clock;

import java.util.LinkedHashMap;
import java.util.Map;

public class Trace {
    private final String name;
    private final Clock clock;
    private final Map<String, Long> metrics = new LinkedHashMap<>();
    private long startMicros = -1L;
    private long stopMicros = -1L;

    public Trace(String name, TransportManager transportManager, Clock clock, AppStateMonitor appStateMonitor,
            GaugeManager gaugeManager) {
        this.name = name;
        this.clock = clock;
    }

    /** Records the start time; a trace starts once. */
    public void start() {
        if (startMicros < 0) {
            startMicros = clock.nowMicros();
        }
    }

    /** Records the stop time of a started trace; a trace stops once. */
    public void stop() {
        if (startMicros >= 0 && stopMicros < 0) {
            stopMicros = clock.nowMicros();
        }
    }

    /** Adds the given amount to the named metric (a new metric starts at 0). */
    public void incrementMetric(String metricName, long incrementBy) {
        metrics.merge(metricName, incrementBy, Long::sum);
    }
}
