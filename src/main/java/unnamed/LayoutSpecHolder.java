package unnamed;

/**
 * Holds one LayoutSpec, fixed by the constructor.
 */
public final class LayoutSpecHolder {
    public final LayoutSpec source;

    public LayoutSpecHolder(LayoutSpec layoutSpec) {
        this.source = layoutSpec;
    }
}
