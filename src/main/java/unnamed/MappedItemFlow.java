/*
 * Flow that collects its upstream through a MappingFlowCollector wrapped around the downstream
 * collector. collect passes COROUTINE_SUSPENDED back unchanged so the caller suspends too, and
 * otherwise returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MappedItemFlow implements ItemFlow {
	public final MappedFlow6 upstream;

	public MappedItemFlow(MappedFlow6 mappedFlow6) {
		this.upstream = mappedFlow6;
	}

	@Override
	public final Object collect(FlowCollector4 flowCollector4, Continuation continuation) {
		Object collect = this.upstream.collect(new MappingFlowCollector(flowCollector4), continuation);
		if (collect == SuspendState.COROUTINE_SUSPENDED) {
			return collect;
		}
		return UnitValue.INSTANCE;
	}
}
