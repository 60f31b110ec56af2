/*
 * Matches elements that have the named attribute and whose lower-cased value starts with the
 * stored prefix. toString renders the selector as [name^=prefix], and the match type is reported
 * as 4.
 */
package unnamed;

public final class PrefixMatchFilter extends HeaderMatcher {
    public PrefixMatchFilter(String thisAttribute, String prefix) {
        super(thisAttribute, prefix, false);
    }

    @Override
    public final boolean matches(Element4 root, Element4 element) {
        return element.hasAttr(this.headerName) && StringUtils.toLowerSafe(element.attr(this.headerName)).startsWith(this.prefix);
    }

    @Override
    public final String toString() {
        return StringUtils4.concatFiveStrings("[", this.headerName, "^=", this.prefix, "]");
    }

    @Override
    public final int getMatchType() {
        return 4;
    }
}
