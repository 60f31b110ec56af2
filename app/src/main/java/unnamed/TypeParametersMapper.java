/*
 * Turns a callable into a FilterSequence over its type parameters; the input must also implement
 * HasTypeParameters, otherwise the cast throws ClassCastException, and a null input or list throws
 * NullPointerException.
 */
package unnamed;

import java.util.List;

public class TypeParametersMapper implements ValueConsumer {
    public static final TypeParametersMapper INSTANCE = new TypeParametersMapper();

    @Override
    public final Object invoke(Object obj) {
        CallableInput callableInput = (CallableInput) obj;
        if (callableInput == null) {
            throw null;
        }
        List typeParameters = ((HasTypeParameters) callableInput).getTypeParameters();
        if (typeParameters == null) {
            throw null;
        }
        return new FilterSequence(typeParameters);
    }
}
