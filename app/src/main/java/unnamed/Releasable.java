/*
 * release and isReleased only forward to releaseNow and checkReleased, which implementors must
 * supply.
 */
package unnamed;

public interface Releasable {
    void releaseNow();
    boolean checkReleased();

    default void release() {
        releaseNow();
    }

    default boolean isReleased() {
        return checkReleased();
    }
}
