/*
 * Implements the nth-last-child selector by giving each element a position counted from the end of
 * its parent's child elements.
 */
package unnamed;

public final class NthLastChildPseudo extends SelectorBase {
    public NthLastChildPseudo(int a, int b) {
        super(a, b);
    }

    @Override
    public final int matchIndex(DomElement element) {
        final DomElement parent = element.parent;
        // An element with no parent gets 0; otherwise, e.g. five children and sibling index 4 give
        // 1.
        return parent == null ? 0 : parent.childElements().size() - element.siblingIndex();
    }

    @Override
    public final String selectorName() {
        return "nth-last-child";
    }
}
