/*
 * Bound function reference that, when called with no arguments, casts its receiver through
 * SearchFormContract to SearchFormViewModel, calls clearIfInvalid and returns Unit.
 */
package unnamed;

public final class ClearIfInvalidReference extends BoundFunctionRef implements Func0 {
    public ClearIfInvalidReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags) {
        super(arity, boundReceiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((SearchFormViewModel) (SearchFormContract) this.receiver).clearIfInvalid();
        return UnitValue.INSTANCE;
    }
}
