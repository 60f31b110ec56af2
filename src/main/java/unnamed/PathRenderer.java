/*
 * Renders a float-array path into a draw scope using a swipeable state, either with a proportion
 * value or with a clip flag and a mutable rectangle.
 */
package unnamed;

public interface PathRenderer extends NamedListUpdater {

    void drawPath(DrawScopeExt scope, float[] path, float proportion, SwipeableState state);

    void drawPathWithClip(DrawScopeExt scope, float[] path, boolean clip, SwipeableState state, MutableRect rect);

}
