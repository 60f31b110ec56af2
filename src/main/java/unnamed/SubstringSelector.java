/*
 * Attribute selector written as [name*=value], with a specificity of 6.
 */
package unnamed;

public final class SubstringSelector extends HeaderMatcher {
    public SubstringSelector(String str, String str2) {
        super(str, str2);
    }

    @Override
    public final int specificity() {
        return 6;
    }

    @Override
    public final boolean matches(Element4 element4, Element4 element42) {
        // Only the attribute's value is lowercased, so value must already be lower case to match.
        // An element without the attribute never matches.
        return element42.hasAttr(this.name) && StringUtils.toLowerSafe(element42.attr(this.name)).contains(this.value);
    }

    @Override
    public final String toString() {
        return StringUtils4.concatFiveStrings("[", this.name, "*=", this.value, "]");
    }
}
