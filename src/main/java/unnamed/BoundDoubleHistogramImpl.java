/*
 * Exposes AbstractDoubleHistogram behaviour through both the extended and the bound OpenTelemetry
 * incubator histogram interfaces, adding no logic of its own.
 */
package unnamed;

import io.opentelemetry.api.incubator.metrics.BoundDoubleHistogram;
import io.opentelemetry.api.incubator.metrics.ExtendedDoubleHistogram;

public final class BoundDoubleHistogramImpl extends AbstractDoubleHistogram implements ExtendedDoubleHistogram, BoundDoubleHistogram {
    public BoundDoubleHistogramImpl(MetricSource metricSource, MeterOwner meterOwner, NodeGroup nodeGroup) {
        super(metricSource, meterOwner, nodeGroup);
    }
}
