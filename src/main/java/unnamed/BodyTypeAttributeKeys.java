/*
 * Creates, once at class load, the shared attribute key named "BodyTypeAttributeKey" with a
 * TypeInfo describing TypeInfo itself; any Throwable from Reflection.f is swallowed.
 */
package unnamed;

public abstract class BodyTypeAttributeKeys {

    public static final AttributeKey BODY_TYPE_ATTRIBUTE_KEY;

    static {
        KClass kClass = Reflection.factory.b(TypeInfo.class);

        // the Kotlin type stays null when it cannot be resolved
        KType type = null;
        try {
            type = Reflection.f(TypeInfo.class);
        } catch (Throwable ignored) {
        }

        TypeInfo typeInfo = new TypeInfo(kClass, false, type);
        BODY_TYPE_ATTRIBUTE_KEY = new AttributeKey("BodyTypeAttributeKey", typeInfo);
    }

}
