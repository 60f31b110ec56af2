/*
 * Tests whether an integer flag is set; the implementer decides what counts as set.
 */
package unnamed;

public interface FlagChecker {
    boolean isSet(int flag);
}
