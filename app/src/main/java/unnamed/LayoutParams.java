package unnamed;

/**
 * Has no fields, so all instances are interchangeable.
 */
public final class LayoutParams {
    public LayoutParams(int minWidth, int minHeight, int maxWidth, boolean wrapContentWidth, boolean wrapContentHeight, int maxHeight) {
        // The arguments are not retained.
    }
}
