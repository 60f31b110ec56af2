/*
 * Selector named nth-child that places an element at siblingIndex() plus one, so a siblingIndex of
 * 0 becomes position 1; the two ints go straight to SelectorBase.
 */
package unnamed;

public final class NthChildSelector extends SelectorBase {
    public NthChildSelector(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final int computeIndex(Element4 element4) {
        return element4.siblingIndex() + 1;
    }

    @Override
    public final String getSelectorName() {
        return "nth-child";
    }
}
