/*
 * Bound function reference that, when invoked, resets its TcxPromoViewModel receiver,
 * re-initialises it from state while it is still awaiting a session, and returns Unit.
 */
package unnamed;

public final class ReceiverCallback extends FunctionReference implements ActionCallback4 {
    public ReceiverCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a TcxPromoViewModel. awaitingSession is read after resetState, so
        // the value it has after the reset decides whether initFromState runs.
        TcxPromoViewModel tcxPromoViewModel = (TcxPromoViewModel) this.receiver;
        tcxPromoViewModel.resetState();
        if (tcxPromoViewModel.awaitingSession) {
            tcxPromoViewModel.initFromState();
        }
        return UnitValue.INSTANCE;
    }
}
