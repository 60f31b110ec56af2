package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Inline and suspending: the caller stays suspended until collect returns.
 */
suspend inline fun collectEnabled(flow: Flow<*>, collector: VelocityRecord) = flow.collect(EnabledFlowCollector(collector))
