/*
 * A single-method interface that resolves a TimedSource2, taking an ArityContinuation2 argument.
 */
package unnamed;

public interface Resolver6 {
    Object resolve(TimedSource2 p, ArityContinuation2 p2);
}
