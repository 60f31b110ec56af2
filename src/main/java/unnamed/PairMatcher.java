/*
 * Base matcher comparing an Element4 with an Element3: matches2 sends Element4 pairs to matchSame,
 * sends TextValue6 to matchMixed only when supportsMixed is overridden to return true, and
 * otherwise returns false; the default priority is 5.
 */
package unnamed;

public abstract class PairMatcher {
    public abstract boolean matchSame(Element4 left, Element4 right);

    public final boolean matches2(Element4 left, Element3 right) {
        if (right instanceof Element4) {
            return this.matchSame(left, (Element4)right);
        } else {
            return right instanceof TextValue6 && this.supportsMixed() ? this.matchMixed(left, (TextValue6)right) : false;
        }
    }

    public boolean supportsMixed() {
        return false;
    }

    public boolean matchMixed(Element4 left, TextValue6 right) {
        return false;
    }

    public int getPriority() {
        return 5;
    }
}
