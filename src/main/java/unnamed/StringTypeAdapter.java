/*
 * Adapter whose convert returns the input string unchanged, ignoring the context. There are two
 * shared instances, one for the String type and one for Object.
 */
package unnamed;

public final class StringTypeAdapter extends MethodHandler {

    public static final StringTypeAdapter STRING_ADAPTER = new StringTypeAdapter(String.class);
    public static final StringTypeAdapter OBJECT_ADAPTER = new StringTypeAdapter(Object.class);

    public StringTypeAdapter(Class type) {
        super(-1, type, null);
    }

    @Override
    public final Object convert(gld context, String str) {
        return str;
    }
}
