package unnamed;

public abstract class ExtensionRegistryLoader {
    public static final Class<?> extensionRegistryClass;

    static {
        // Stays null when protobuf's ExtensionRegistry cannot be loaded, so readers must handle
        // null.
        Class<?> cls = null;
        try {
            cls = Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // class is not on the classpath; stays null
        }
        extensionRegistryClass = cls;
    }
}
