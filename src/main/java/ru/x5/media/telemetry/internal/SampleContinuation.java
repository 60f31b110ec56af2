package ru.x5.media.telemetry.internal;

import java.util.List;

import unnamed.SuspendContinuation67;
import unnamed.SuspendMutex;

public final class SampleContinuation extends SuspendContinuation67 {
    public TelemetryEvent L$0;
    public TelemetryContext L$1;
    public List L$2;
    public SuspendMutex L$3;
    public float F$0;
    public long J$0;
    public Object result;
    public int label;
    public final TelemetryReporter this$0;

    public SampleContinuation(TelemetryReporter telemetryReporter, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = telemetryReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Locals saved across suspension live in the L$, F$0 and J$0 fields. The top bit of label
        // marks this call as a resume.
        return this.this$0.report(null, null, 0.0f, this);
    }
}
