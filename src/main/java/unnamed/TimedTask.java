/*
 * Tick listener that forwards each tick's timestamp and attributes to its NodeGroup handler
 * through visitLong. It passes along ScopeHolder.current(), looked up afresh on every tick.
 */
package unnamed;

public class TimedTask extends DescriptorHolder implements TickListener {
    public final NodeGroup handler;

    public TimedTask(MetricSource metricSource, MeterProvider metricHelper, NodeGroup record) {
        super(metricSource, metricHelper);
        this.handler = record;
    }

    @Override
    public final void onTick(long now, ImmutableMapType attributes) {
        ScopeHolder scope = ScopeHolder.current();
        this.handler.visitLong(now, attributes, scope);
    }
}
