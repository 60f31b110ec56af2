/*
 * A singleton function that returns the type parameters of its ClassContext argument; an argument
 * of any other type throws ClassCastException.
 */
package unnamed;

public class TypeParametersExtractor implements ValueConsumer {

    public static final TypeParametersExtractor INSTANCE;

    static {
        TypeParametersExtractor sam_converter_reference_ref = new TypeParametersExtractor();
        INSTANCE = sam_converter_reference_ref;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ClassContext)obj).getTypeParameters();
    }
}
