/*
 * Rule that matches an element whose info name starts with the stored prefix, ignoring the root;
 * for example, prefix "btn" matches "btnOk".
 */
package unnamed;

public final class PrefixMatchRule extends PairMatcher {

    public final String prefix;

    public PrefixMatchRule(String str) {
        this.prefix = str;
    }

    @Override
    public final boolean matchSame(Element4 root, Element4 element) {
        return element.info.name.startsWith(this.prefix);
    }

    @Override
    public final String toString() {
        // Prints the prefix followed by "|*".
        return GeneralUtils.concatTwoStrings(this.prefix, "|*");
    }
}
