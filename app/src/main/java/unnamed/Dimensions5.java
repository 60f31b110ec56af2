/*
 * Read-only contract for an object that reports a left and a top float.
 */
package unnamed;

public interface Dimensions5 {
    float getLeft();

    float getTop();
}
