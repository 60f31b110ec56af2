/*
 * Holds one shared set of fully qualified JDK type names, filled in the constructor.
 */
package unnamed;

import java.io.Closeable;
import java.io.Serializable;
import java.util.HashSet;

public final class SerializationAllowlist {
    public static final SerializationAllowlist INSTANCE = new SerializationAllowlist();
    /**
     * Raw HashSet of name strings; adding the same name twice leaves one entry.
     */
    public final HashSet allowedClassNames = new HashSet<>();

    public SerializationAllowlist() {
        allowedClassNames.add(Object.class.getName());
        allowedClassNames.add(Closeable.class.getName());
        allowedClassNames.add(Serializable.class.getName());
        allowedClassNames.add(AutoCloseable.class.getName());
        allowedClassNames.add(Cloneable.class.getName());
        // These are given as string literals, so building the set does not need these classes to
        // be loaded.
        allowedClassNames.add("java.util.logging.Handler");
        allowedClassNames.add("javax.naming.Referenceable");
        allowedClassNames.add("javax.sql.DataSource");
    }
}
