/*
 * Declares one operation mapping a SwipeableState and a value to a result.
 */
package unnamed;

public interface ValueMapper4 {
    Object map(SwipeableState swipeableState, Object obj);
}
