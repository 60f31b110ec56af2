/*
 * Never produces a value: deserialize reports propertyName through the context's R method and then
 * throws, so it cannot return normally.
 */
package unnamed;

public class PropertyArrayDeserializer extends BaseDeserializer {
    public final String propertyName;

    /**
     * Uses Object.class as the handled type.
     */
    public PropertyArrayDeserializer(String str) {
        this(Object.class, str);
    }


    public PropertyArrayDeserializer(Class<?> cls, String str) {
        super(cls);
        this.propertyName = str;

    }

    @Override
    public final Object deserialize(y0m parser, gld context) {
        context.R(this, this.propertyName, new Object[0]);
        throw null;
    }
}
