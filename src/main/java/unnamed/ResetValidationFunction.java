/*
 * Zero-argument function reference that calls resetValidation on its bound receiver, cast to
 * ValidationHostImpl, and returns Unit.
 */
package unnamed;

public final class ResetValidationFunction extends FunctionReferenceBase implements Callback0 {

    @Override
    public final Object invoke() {
        ((ValidationHostImpl) (ValidationHost) receiver).resetValidation();
        return UnitValue.INSTANCE;
    }

    public ResetValidationFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
