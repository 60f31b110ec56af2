/*
 * Sends one internal-error telemetry report per queue id the first time that queue is drained. It
 * keeps the ids already seen in a shared holder, and later calls for the same id return without
 * reporting.
 */
package ru.x5.media.analytics.internal.domain.controller.drain;

import java.util.Set;

import ru.x5.media.analytics.internal.telemetry.DefaultTelemetryReporter;
import ru.x5.media.analytics.internal.telemetry.TelemetryReporter;
import unnamed.a7c0;
import unnamed.cg2;
import unnamed.ch30;
import unnamed.d4p;
import unnamed.lmf;
import unnamed.v2u;

public final class QueueDrainReporter {
    public final String drainName;
    public final String event;
    /**
     * Starts from the value built out of lmf.a, and from then on changes only inside
     * reportQueueDrain's retry loop.
     */
    public final cg2 seenQueues;
    public final TelemetryReporter telemetry;

    /**
     * The reporter must be a DefaultTelemetryReporter, because reportQueueDrain casts it to that
     * type and throws ClassCastException otherwise.
     */
    public QueueDrainReporter(TelemetryReporter telemetryReporter, String str, String str2) {
        this.telemetry = telemetryReporter;
        this.drainName = str;
        this.event = str2;
        this.seenQueues = a7c0.n(lmf.a);
    }

    /**
     * The first argument is the number of queued items, sent as text; for example, a call with 12
     * and "q1" reports queued_items "12", and a later call with "q1" reports nothing, whatever its
     * count.
     */
    public final void reportQueueDrain(int i, String str) {
        cg2 atomicStateHolder;
        Set set;
        // Atomically remember the queue id; each queue is reported only once.
        do {
            atomicStateHolder = this.seenQueues;
            set = (Set) atomicStateHolder.c();
            if (set.contains(str)) {
                return;
            }
        } while (!atomicStateHolder.a(set, ch30.g(set, str)));
        ((DefaultTelemetryReporter) this.telemetry).reportInternalError(this.drainName, null, d4p.e(new v2u("component", "queue_drain"), new v2u("event", this.event), new v2u("stage", "drain")), d4p.e(new v2u("queue_id", str), new v2u("queued_items", String.valueOf(i))));
    }
}
