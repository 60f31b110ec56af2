/*
 * Single-method contract mapping any object to an integer rank.
 */
package unnamed;

public interface Ranker {
    int rankOf(Object obj);
}
