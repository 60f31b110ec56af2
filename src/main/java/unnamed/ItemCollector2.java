/*
 * Holds a source, a transformer and a sink, each null-checked at construction. It runs a suspend
 * block by handing the transformer a SuspendWorkLambda that wraps the block and this collector.
 */
package unnamed;

public final class ItemCollector2 implements BlockExecutor {
    public final KeyPairRemote source;
    public final CartTypeA transformer;
    public final LoggingBridge sink;

    public ItemCollector2(KeyPairRemote keyPairRemote, CartTypeA cartTypeA, LoggingBridge loggingBridge) {
        keyPairRemote.getClass();
        cartTypeA.getClass();
        loggingBridge.getClass();
        this.source = keyPairRemote;
        this.transformer = cartTypeA;
        this.sink = loggingBridge;
    }

    public final Object execute(SuspendBlock suspendBlock, SuspendContinuation67 suspendContinuation67) {
        Object a = this.transformer.run(new SuspendWorkLambda(suspendBlock, this, null, 15), suspendContinuation67);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result completes
        // with Unit.
        return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : UnitValue.INSTANCE;
    }
}
