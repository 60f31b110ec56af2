package ru.x5.media.analytics.internal.domain.controller.drain;

import java.util.Set;

import ru.x5.media.analytics.internal.telemetry.TelemetryClient;
import ru.x5.media.analytics.internal.telemetry.TelemetryReporter;
import unnamed.a7c0;
import kotlinx.atomicfu.AtomicRef;
import kotlin.collections.SetsKt;
import unnamed.d4p;
import unnamed.lmf;
import kotlin.Pair;

/**
 * Reports a drained queue to telemetry at most once per queue id for the lifetime of this
 * instance.
 */
public final class QueueDrainReporter {
    public final String drainName;
    public final String event;
    public final AtomicRef seenQueues;
    public final TelemetryReporter telemetry;

    public QueueDrainReporter(TelemetryReporter telemetryReporter, String str, String str2) {
        this.telemetry = telemetryReporter;
        this.drainName = str;
        this.event = str2;
        this.seenQueues = kotlinx.atomicfu.AtomicFU.atomic(lmf.a);
    }

    /**
     * A later call with a seen id returns silently: after (5, "q1"), a call with (9, "q1") reports
     * nothing. telemetry must be a DefaultTelemetryReporter, or the cast throws.
     */
    public final void reportQueueDrain(int i, String str) {
        AtomicRef atomicStateHolder;
        Set set;
        // Atomically remember the queue id; each queue is reported only once.
        do {
            // A failed swap means another thread changed the set, so the loop re-reads it and
            // retries.
            atomicStateHolder = this.seenQueues;
            set = (Set) atomicStateHolder.getValue();
            if (set.contains(str)) {
                return;
            }
        } while (!atomicStateHolder.compareAndSet(set, SetsKt.plus(set, str)));
        ((TelemetryClient) this.telemetry).reportInternalError(this.drainName, null, d4p.e(new Pair("component", "queue_drain"), new Pair("event", this.event), new Pair("stage", "drain")), d4p.e(new Pair("queue_id", str), new Pair("queued_items", String.valueOf(i))));
    }
}
