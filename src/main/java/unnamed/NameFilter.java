/*
 * Priority-1 matcher that accepts a candidate element whose name is the stored tag; the other
 * element is ignored, and toString prints the tag.
 */
package unnamed;

public final class NameFilter extends PairMatcher {
    public final String tag;

    public NameFilter(String tag) {
        this.tag = tag;
    }

    @Override
    public final int getPriority() {
        return 1;
    }

    @Override
    public final boolean matchSame(Element3 elem, Element3 candidate) {
        return candidate.hasName(this.tag);
    }

    @Override
    public final String toString() {
        return "" + this.tag;
    }
}
