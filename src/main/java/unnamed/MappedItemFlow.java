package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedItemFlow implements Flow {
	public final MappedFlow6 upstream;

	public MappedItemFlow(MappedFlow6 mappedFlow6) {
		this.upstream = mappedFlow6;
	}

	@Override
	public final Object collect(FlowCollector flowCollector4, Continuation continuation) {
		// Each upstream value passes through MappingFlowCollector before reaching flowCollector4.
		// A suspended result is returned as is so the caller can resume later.
		Object collect = this.upstream.collect(new MappingFlowCollector(flowCollector4), continuation);
		if (collect == SuspendState.COROUTINE_SUSPENDED) {
			return collect;
		}
		return UnitValue.INSTANCE;
	}
}
