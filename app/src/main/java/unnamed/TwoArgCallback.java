/*
 * Callback that takes two untyped arguments and returns nothing; implementors cast them.
 */
package unnamed;

public interface TwoArgCallback {
    void accept(Object first, Object second);
}
