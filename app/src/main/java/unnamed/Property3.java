/*
 * Wraps one identifier string as a PropertyIdentity whose equality and hash depend only on that
 * string.
 */
package unnamed;

public final class Property3 implements PropertyIdentity {
    public final String identifier;

    /**
     * identifier must be non-null, because equals and hashCode call methods on it.
     */
    public Property3(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another Property3 can be equal; another PropertyIdentity type with the same
        // identifier is not.
        return (obj instanceof Property3) && this.identifier.equals(((Property3) obj).identifier);
    }

    @Override // unnamed.PropertyIdentity
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("Property(identifier=", this.identifier, ")");
    }
}
