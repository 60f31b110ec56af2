package unnamed;

public abstract class ExtensionRegistryLookup {
    /**
     * Looked up once at class load. Callers must handle null, meaning the class was not found.
     */
    public static final Class<?> EXTENSION_REGISTRY_CLASS = getExtensionRegistryClass();

    // Null when the shaded protobuf runtime is not on the classpath.
    private static Class<?> getExtensionRegistryClass() {
        try {
            return Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException ignored) {
            return null;
        }
    }
}
