/*
 * Callback that, when invoked, calls onRefresh on its receiver as a ScreenEventListener2 and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ReceiverInvoker4 extends nsh implements ActionCallback4 {
    @Override
    public final Object invoke() {
        ((ScreenEventListener2) this.receiver).onRefresh();
        return UnitValue.INSTANCE;
    }

    public ReceiverInvoker4(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
