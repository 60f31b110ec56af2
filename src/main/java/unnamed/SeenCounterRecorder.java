/*
 * Counts one export batch of count items. The constructor adds count to the "otlp.exporter.seen"
 * counter straight away. recordResult later adds the same count to the exported counter, under
 * either the failed or the success attributes.
 */
package unnamed;

public final class SeenCounterRecorder extends CounterProperty {
    public final MetricsContext context;
    public final int count;

    public SeenCounterRecorder(MetricsContext metricsContext, int count) {
        super();
        this.context = metricsContext;
        this.count = count;
        long seen = count;
        // The "seen" counter is created lazily and recreated when it is no longer usable.
        MetricCounter seenCounter = metricsContext.seenCounter;
        if (seenCounter == null || CounterSupport.needsRefresh(seenCounter)) {
            seenCounter = metricsContext.meter().counterBuilder("otlp.exporter.seen").buildCounter();
            metricsContext.seenCounter = seenCounter;
        }
        // Recorded at construction, so creating the recorder counts the items as seen whether or
        // not recordResult is ever called.
        seenCounter.add(seen, metricsContext.seenAttributes);
    }

    @Override
    public final void recordResult(String errorType, ExportContext exportContext) {
        int count = this.count;
        MetricsContext context = this.context;
        // Any non-null errorType counts the whole batch as failed.
        if (errorType != null) {
            context.exportedCounter().add(count, context.failedAttributes);
            return;
        }
        context.exportedCounter().add(count, context.successAttributes);
    }
}
