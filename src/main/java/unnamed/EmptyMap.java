/*
 * Serves as the shared empty ValueSpec: every lookup returns null, and adding a value starts a
 * ValueEntry chain with this instance as its tail.
 */
package unnamed;

public final class EmptyMap extends ValueSpec {
    public static final EmptyMap INSTANCE = new EmptyMap(null);

    @Override
    public final Object getValue(ValueKey key) {
        return null;
    }

    @Override
    public final ValueSpec withValue(ValueKey key, Object o) {
        // Adding null leaves the map as it is and returns this same instance, so null values are
        // never stored.
        if (o != null) {
            return new ValueEntry(key, o, this);
        }
        return this;
    }

    @Override
    public final String toString() {
        return "{}";
    }

    public EmptyMap(DefaultConstructorMarker marker) {
        super(marker);
    }
}
