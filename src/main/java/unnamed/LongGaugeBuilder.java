/*
 * Long gauge builder for the OpenTelemetry incubator API that passes its registry, three strings
 * and path holder straight to GaugeBuilderBase.
 */
package unnamed;

import io.opentelemetry.api.incubator.metrics.ExtendedLongGaugeBuilder;

public final class LongGaugeBuilder extends GaugeBuilderBase implements ExtendedLongGaugeBuilder {
    public LongGaugeBuilder(InstrumentRegistry instrumentRegistry, String str, String str2, String str3, PathHolder2 pathHolder2) {
        super(instrumentRegistry, str, str2, str3, pathHolder2);
    }
}
