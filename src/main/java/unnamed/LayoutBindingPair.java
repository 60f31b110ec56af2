/*
 * Holds a LayoutSpec and a ChildLayoutParams together as two final fields, set once at
 * construction.
 */
package unnamed;

public final class LayoutBindingPair {
    public final LayoutSpec first;
    public final ChildLayoutParams second;

    public LayoutBindingPair(LayoutSpec layoutSpec, ChildLayoutParams childLayoutParams) {
        this.first = layoutSpec;
        this.second = childLayoutParams;
    }
}
