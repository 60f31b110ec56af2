/*
 * Holds an api, a storage owner, a new lock and a state flow that starts at EmptyProductState.
 * flow is derived from that same stateFlow through MediaUtils.wrapEmitter.
 */
package unnamed;

public final class ProductStore {

    public final LaunchSequence api;

    public final DelegatingFlow8 flow;

    public final AsyncLock mutex;

    public final CoroutineScopeOwner storage;

    public final MutableValueFlow stateFlow;

    public ProductStore(LaunchSequence api, CoroutineScopeOwner storage) {
        this.api = api;
        this.storage = storage;
        AsyncLock mutexNewLock = LockOwners.newLock();
        this.mutex = mutexNewLock;
        MutableValueFlow mutableStateFlowWrap = LoadStates3.wrap(EmptyProductState.INSTANCE);
        this.stateFlow = mutableStateFlowWrap;
        DelegatingFlow8 delegatingFlow8WrapEmitter = MediaUtils.wrapEmitter(mutableStateFlowWrap);
        this.flow = delegatingFlow8WrapEmitter;
    }
}
