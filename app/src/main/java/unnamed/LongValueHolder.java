/*
 * Mutable box for one long that callers read and overwrite directly.
 */
package unnamed;

public final class LongValueHolder {
    public long value;
}
