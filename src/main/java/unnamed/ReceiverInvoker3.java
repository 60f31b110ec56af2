/*
 * Bound method reference that, when invoked with no arguments, casts its receiver to
 * SearchFormViewModel, calls resetState on it and returns the unit value.
 */
package unnamed;

public final class ReceiverInvoker3 extends BoundMethodReference implements ActionCallback4
{
    @Override
    public final Object invoke() {
        ((SearchFormViewModel)(SearchFormActions)super.receiver).resetState();
        return UnitValue.INSTANCE;
    }

    public ReceiverInvoker3(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
