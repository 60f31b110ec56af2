/*
 * Immutable wrapper around one packed int; equality, hashing and the string form all come from
 * that int alone, so two instances holding the same value are interchangeable in sets and maps.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and objects of any other type fail this instanceof test and compare unequal.
        if (!(obj instanceof PointerKeyboardModifiers)) {
            return false;
        }
        return this.packedValue == ((PointerKeyboardModifiers) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return "PointerKeyboardModifiers(packedValue=" + packedValue + ")";
    }
}
