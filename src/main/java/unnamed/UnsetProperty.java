/*
 * Provides a shared property that never holds a value. hasValue is always false, and read and
 * write both throw IllegalStateException with an empty message, so callers must check hasValue
 * before reading.
 */
package unnamed;

public final class UnsetProperty extends PropertyBase {
    public static final UnsetProperty INSTANCE;

    static {
        UnsetProperty unsetProperty = new UnsetProperty(null);
        INSTANCE = unsetProperty;
    }

    public UnsetProperty(ConstructorMarker marker) {
        super(marker);
    }

    @Override // unnamed.PropertyBase
    public final boolean hasValue(BaseSlot baseSlot) {
        return false;
    }

    @Override // unnamed.PropertyBase
    public final Object read(BaseSlot baseSlot) {
        throw new IllegalStateException("");
    }

    @Override // unnamed.PropertyBase
    public final void write(BaseSlot baseSlot, Object obj) {
        throw new IllegalStateException("");
    }
}
