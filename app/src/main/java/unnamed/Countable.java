/*
 * Extends the session base with an item count and an emptiness check.
 */
package unnamed;

public interface Countable extends SessionBase {
    int getCount();
    boolean isEmpty();
}
