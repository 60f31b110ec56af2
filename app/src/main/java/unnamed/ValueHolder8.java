/*
 * A mutable box around one long offset that any code holding the same instance can read and
 * change.
 */
package unnamed;

public final class ValueHolder8 {

    public long offset;
}
