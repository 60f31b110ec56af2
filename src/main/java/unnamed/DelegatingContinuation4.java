/*
 * Resume state for a suspending FetchController.handleState call: invokeSuspend stores the result,
 * sets the label's sign bit and re-enters handleState with itself as continuation.
 */
package unnamed;

public final class DelegatingContinuation4 extends SuspendContinuation67 {

    public Object result;

    public int label;

    public final FetchController controller;

    public DelegatingContinuation4(FetchController controller, SuspendContinuation67 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return this.controller.handleState(this);
    }
}
