/*
 * Continuation that lets StateMachineOwner.resume continue after suspending. It stores the resumed
 * value in state, and on resumption calls resume again with itself.
 */
package unnamed;

public final class StateMachineContinuation18 extends SuspendContinuation67 {
    public final StateMachineOwner owner;
    public Object state;
    public StateMachineOwner result;
    public int label;

    public StateMachineContinuation18(StateMachineOwner stateMachineOwner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = stateMachineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // Each resumption sets the top bit of label and passes null as the first argument together
        // with this continuation.
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
