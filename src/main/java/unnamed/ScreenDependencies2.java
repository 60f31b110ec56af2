/*
 * Groups a size, a size state and a multi-callback adapter so they can be passed together; none of
 * them is null-checked.
 */
package unnamed;

public final class ScreenDependencies2 {
    public final Size2D size;
    public final SizeState state;
    public final MultiCallbackAdapter callback;

    public ScreenDependencies2(Size2D size, SizeState content, MultiCallbackAdapter callback) {
        this.size = size;
        this.state = content;
        this.callback = callback;
    }
}
