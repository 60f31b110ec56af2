/*
 * Creates one static TypedKey named "ApplicationPluginRegistry" that carries type info for
 * AttributeContainer.
 */
package unnamed;

public abstract class PluginRegistryHolder {
    public static final TypedKey registry;

    static {
        ClassDescriptor typeInfo$iv = KTypeFactory.DEFAULT_FACTORY.classOf(AttributeContainer.class);
        ScreenState7 kType = null;
        try {
            // Any Throwable is swallowed here, not only exceptions, and kType then stays null for
            // the TypeInfo2 below.
            kType = KTypeFactory.nonNullTypeOf(AttributeContainer.class);
        } catch (Throwable th) {
            // the type is optional; the key works without it
        }
        // false is passed as the second argument, and kType may be null.
        TypeInfo2 platformType$iv = new TypeInfo2(typeInfo$iv, false, kType);
        registry = new TypedKey("ApplicationPluginRegistry", platformType$iv);
    }
}
