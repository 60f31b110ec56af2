/*
 * Matches an element when its tag name ends with the stored suffix; toString shows it as *|
 * followed by the suffix.
 */
package unnamed;

public final class SuffixMatcher extends PairMatcher {
    public final String suffix;

    public SuffixMatcher(String str) {
        this.suffix = str;
    }

    @Override
    public final boolean matchSame(Element4 element4, Element4 element42) {
        // Only the second element is checked; the first argument is ignored.
        return element42.tag.name.endsWith(this.suffix);
    }

    @Override
    public final String toString() {
        return CommonUtils.concatPair("*|", this.suffix);
    }
}
