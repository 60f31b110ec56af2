/*
 * Immutable wrapper that carries one long value as an object.
 */
package unnamed;

public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
