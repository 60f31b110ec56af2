/*
 * Function reference that casts its argument to String, passes it to the receiving
 * SearchFormViewModel's updateInput, and returns the unit value.
 */
package unnamed;

public final class SubmitTextAdapter extends FunctionReferenceBase implements UnaryFunction {
    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        ((SearchFormViewModel) this.receiver).updateInput(text);
        return UnitValue.INSTANCE;
    }

    public SubmitTextAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
