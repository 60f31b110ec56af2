package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;

public final class ProductStore {

    public final LaunchSequence api;

    public final DelegatingFlow8 flow;

    public final AsyncLock mutex;

    public final CoroutineScope storage;

    public final MutableStateFlow stateFlow;

    /**
     * The store starts in EmptyProductState, and flow is built from that same stateFlow instance.
     * Each store creates its own lock.
     */
    public ProductStore(LaunchSequence api, CoroutineScope storage) {
        this.api = api;
        this.storage = storage;
        AsyncLock mutexNewLock = LockOwners.newLock();
        this.mutex = mutexNewLock;
        MutableStateFlow mutableStateFlowWrap = LoadStates3.wrap(EmptyProductState.INSTANCE);
        this.stateFlow = mutableStateFlowWrap;
        DelegatingFlow8 delegatingFlow8WrapEmitter = FlowKt.asStateFlow(mutableStateFlowWrap);
        this.flow = delegatingFlow8WrapEmitter;
    }
}
