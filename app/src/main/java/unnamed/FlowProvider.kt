package unnamed

/** What LazyFlowSource stands for to its users: a source that hands out a flow (createFlow). */
interface FlowProvider
