package unnamed;

public interface ChangeTracker {

    /**
     * Works only when the implementer is androidx.compose.runtime.a, because otherwise the cast
     * throws ClassCastException.
     */
    default boolean changed(Object value) {
        return ((androidx.compose.runtime.a) this).p(value);
    }

    default boolean changedInt(int value) {
        return changedInt(value);
    }

    default boolean changedLong(long value) {
        return changedLong(value);
    }

    default boolean changedFloat(float value) {
        return changedFloat(value);
    }

    default boolean changedBoolean(boolean value) {
        return changedBoolean(value);
    }
}
