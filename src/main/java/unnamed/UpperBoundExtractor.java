/*
 * Stateless function shared through INSTANCE. It maps a ScreenState7 to the first upper bound of
 * its settings when those settings are a TypeParameter, and to null otherwise.
 */
package unnamed;

public class UpperBoundExtractor implements ValueConsumer {
    public static final UpperBoundExtractor INSTANCE = new UpperBoundExtractor();

    @Override
    public final Object invoke(Object object) {
        ScreenState7 type = (ScreenState7) object;
        // A null argument throws here. Settings that are null or not a TypeParameter lead to a
        // null result rather than an exception.
        type.getClass();
        EmptyMarker32 settings = type.getSettings();
        TypeParameter typeParameter;
        if (settings instanceof TypeParameter) {
            typeParameter = (TypeParameter) settings;
        } else {
            typeParameter = null;
        }
        if (typeParameter != null) {
            return (ScreenState7) CollectionUtils4.firstItem(typeParameter.getUpperBounds());
        }
        return null;
    }
}
