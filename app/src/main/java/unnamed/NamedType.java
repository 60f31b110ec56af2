/*
 * Identifies a class plus a name, where an empty name counts as no name; equality follows that
 * rule, and the hash is computed once and cached.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Value class pairing a type with an optional name.
 */
public final class NamedType
    implements Serializable
{
    public final Class type;
    public final int hash;
    public final String name;

    public NamedType(Class<?> type, String name)
    {
        this.type = type;
        hash = type.getName().hashCode() + (name == null ? 0 : name.hashCode());
        // An empty name is stored as null, so hasName is false for it and it equals an unnamed
        // NamedType of the same class.
        this.name = name == null || name.isEmpty() ? null : name;
    }

    public final String getName() {
        return name;
    }

    public final Class getType() {
        return type;
    }

    public final boolean hasName() {
        return name != null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o.getClass() != NamedType.class) {
            return false;
        }
        NamedType other = (NamedType) o;
        // Class objects are compared by identity, so one class name loaded by two class loaders
        // gives unequal values.
        return type == other.type && Objects.equals(name, other.name);
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[NamedType, class ").append(type.getName()).append(", name: ");
        String name = this.name;
        return StringBuilderUtils.concat(builder, name == null ? "null" : StringBuilderUtils.concat(new StringBuilder("'"), name, "'"), "]");
    }

    /**
     * Shorthand for a NamedType with no name.
     */
    public NamedType(Class<?> type) {
        this(type, null);
    }
}
