/*
 * Declares two boolean checks, isEnabled and isReady, that implementers answer.
 */
package unnamed;

public interface StateFlags2 {
    boolean isEnabled();

    boolean isReady();
}
