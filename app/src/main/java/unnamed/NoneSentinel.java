/*
 * Single shared instance of a SharedBase subtype with no state of its own.
 */
package unnamed;

public final class NoneSentinel extends SharedBase {

    public static final NoneSentinel instance = new NoneSentinel();
}
