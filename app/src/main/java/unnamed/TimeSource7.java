/*
 * Gives three long values through getLeft, getTop and getBottom.
 */
package unnamed;

public interface TimeSource7 {
    long getLeft();
    long getTop();
    long getBottom();
}
