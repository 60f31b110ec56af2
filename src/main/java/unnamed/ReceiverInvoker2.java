/*
 * Function reference bound to a receiver. Invoking it calls onClose on that receiver, cast to
 * ClosableScreen, and returns the Unit singleton. The constructor passes arity, owner, name,
 * signature and flags through to FunctionReference unchanged.
 */
package unnamed;

public final class ReceiverInvoker2 extends FunctionReference implements ActionCallback4 {
    public ReceiverInvoker2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override  // unnamed.ActionCallback4
    public Object invoke() {
        ((ClosableScreen)this.receiver).onClose();
        return UnitValue.INSTANCE;
    }
}
