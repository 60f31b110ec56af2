/*
 * One shared DEFAULT serializer; the constructor only forwards its marker argument to
 * SerializerBase.
 */
package unnamed;

public final class DefaultSerializer extends SerializerBase {
    public static final DefaultSerializer DEFAULT = new DefaultSerializer(null);

    public DefaultSerializer(DefaultConstructorMarker5 defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
