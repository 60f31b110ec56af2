/*
 * Change-check interface. Each typed overload boxes its argument and calls changed(Object), which
 * casts this to androidx.compose.runtime.a and returns the result of its p method, so any other
 * implementor gets ClassCastException.
 */
package unnamed;

public interface ChangeTracker {

    default boolean changed(Object value) {
        return ((androidx.compose.runtime.a) this).p(value);
    }

    default boolean changedInt(int value) {
        return changed((Object) value);
    }

    default boolean changedLong(long value) {
        return changed((Object) value);
    }

    default boolean changedFloat(float value) {
        return changed((Object) value);
    }

    default boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }
}
