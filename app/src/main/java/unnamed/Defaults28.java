/*
 * The interface constant EMPTY gives implementers one shared NoSource instance.
 */
package unnamed;

public interface Defaults28 {
    public static final NoSource EMPTY = new NoSource();
}
