/*
 * Matches elements whose text, once lowercased, contains a search string. The search string is
 * normalised and lowercased once, at construction. Its priority and a ":contains(...)" string form
 * are fixed.
 */
package unnamed;

public final class ContainsOwnText extends PairMatcher {
    public final String searchText;

    public ContainsOwnText(String text) {
        StringBuilder builder = StringDetector.newBuilder();
        StringDetector.appendNormalized(text, builder, false);
        this.searchText = StringUtils.toLowerSafe(StringDetector.toStringAndRelease(builder));
    }

    @Override
    public final int getPriority() {
        return 10;
    }

    @Override
    public final boolean matchSame(Element4 root, Element4 element) {
        // Only the element's own text is checked and the root is ignored; lowercasing both sides
        // makes the match case-insensitive.
        return StringUtils.toLowerSafe(element.text()).contains(this.searchText);
    }

    @Override
    public final String toString() {
        return StringJoiners.concat(":contains(", this.searchText, ")");
    }
}
