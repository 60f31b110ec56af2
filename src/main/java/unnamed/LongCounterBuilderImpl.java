/*
 * Builder for long counters: build and createInstrument both register a SwitchingDelegate
 * constructed with 24 in the shared meter state and cast the registered result to LongCounterImpl.
 */
package unnamed;

import io.opentelemetry.api.incubator.metrics.ExtendedLongCounterBuilder;

public final class LongCounterBuilderImpl extends GaugeBuilderBase implements ExtendedLongCounterBuilder {
    public LongCounterBuilderImpl(MeterState meterState, String str, int i) {
        super(meterState, str, i);
    }

    @Override
    public final LongCounterApi build() {
        SwitchingDelegate delegate = new SwitchingDelegate(24);
        // The cast throws ClassCastException if register returns another instrument type.
        return (LongCounterImpl) super.sharedState.register(delegate);
    }

    @Override
    public final InstrumentBase createInstrument() {
        SwitchingDelegate delegate = new SwitchingDelegate(24);
        return (LongCounterImpl) super.sharedState.register(delegate);
    }
}
