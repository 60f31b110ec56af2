/*
 * Mutable holder for one long value, read and written directly.
 */
package unnamed;

public final class LongHolder2 {
    public long value;

}
