/*
 * Bound no-argument reference that calls resetValidation on its receiver, which must be a
 * SearchFormViewModel, and then returns Unit.
 */
package unnamed;

public final class FinishActionRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((SearchFormViewModel)(receiver)).resetValidation();
        return Unit.INSTANCE;
    }

    public FinishActionRef(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
