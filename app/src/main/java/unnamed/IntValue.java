/*
 * Wraps one int with value semantics: instances holding the same int are equal and share
 * Integer.hashCode of that int.
 */
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int argument) {
        this.value = argument;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntValue) && this.value == ((IntValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}
