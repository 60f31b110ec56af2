/*
 * Read-only contract exposing four float edge values: left, top, right and bottom.
 */
package unnamed;

public interface Insets2 {
    float getLeft();
    float getTop();
    float getRight();
    float getBottom();
}
