/*
 * Provides a process-wide ExtensionRegistry and a lookup by message and field number.
 * getDefaultRegistry picks the registry lazily by reflection and falls back to the shared EMPTY
 * instance; findLiteExtension builds a key from a message and a field number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY;
    public static volatile ExtensionRegistry defaultInstance;
    public final Map extensions = Collections.emptyMap();

    static {
        LoadMode loadMode = LoadMode.EAGER;
        EMPTY = new ExtensionRegistry();
    }

    /**
     * Double-checked locking: the volatile field is read once outside the lock and again inside
     * it. Only the first caller runs the reflective lookup, and later calls get the cached
     * instance.
     */
    public static ExtensionRegistry getDefaultRegistry() {
        Class memoryClass = AndroidRuntimeDetector.memoryClass;
        ExtensionRegistry defaultInstance = ExtensionRegistry.defaultInstance;
        if (defaultInstance == null) {
            synchronized (ExtensionRegistry.class) {
                defaultInstance = ExtensionRegistry.defaultInstance;
                if (defaultInstance == null) {
                    Class extensionRegistryClass = ExtensionRegistryLoader.extensionRegistryClass;
                    ExtensionRegistry empty = null;
                    if (extensionRegistryClass != null) {
                        try {
                            // Any failure here, such as a missing method or a failed invoke, is
                            // swallowed and leaves empty as null.
                            Method getRegistry = extensionRegistryClass.getDeclaredMethod("getEmptyRegistry", null);
                            empty = (ExtensionRegistry) getRegistry.invoke(null, null);
                        } catch (Exception e) {
                        }
                    }
                    // If no loader class is set or the call yields null, EMPTY is cached instead.
                    defaultInstance = empty == null ? EMPTY : empty;
                    ExtensionRegistry.defaultInstance = defaultInstance;
                }
            }
        }
        return defaultInstance;
    }

    public final void findLiteExtension(ProtobufMessageOwner containingTypeDefaultInstance, int fieldNumber) {
        // Collections.emptyMap() holds no entries, so get yields null for every key and the method
        // returns at the check below.
        Map extensions = Collections.emptyMap();
        ExtensionKey key = new ExtensionKey(containingTypeDefaultInstance, fieldNumber);
        if (extensions.get(key) == null) {
            return;
        }
        ExtensionLookup.handleMatch();
    }
}
