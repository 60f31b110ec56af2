package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Passes the given text to updateInput on the bound view model.
 */
public final class SubmitTextAdapter extends FunctionReferenceImpl implements Function1 {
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
