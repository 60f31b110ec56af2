/*
 * Function reference bound to a receiver. Invoking it casts the receiver to SearchFormViewModel,
 * clears its input and returns Unit.
 */
package unnamed;

public final class ScreenInvoker extends nsh implements ActionCallback4 {
    public ScreenInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((SearchFormViewModel) this.receiver).clearInput();
        return UnitValue.INSTANCE;
    }
}
