/*
 * Header matcher that accepts a mock element whose attribute named key, once trimmed, equals value
 * ignoring case.
 */
package unnamed;

public final class IgnoreCaseValueMatcher extends HeaderMatcher {
    public IgnoreCaseValueMatcher(String key, String value) {
        super(key, value);
    }

    @Override
    public final int getMatcherType() {
        return 3;
    }

    @Override
    public final boolean matches(Element4 request, Element4 mock) {
        String key = this.key;
        // A missing attribute fails the match outright.
        if (!mock.hasAttribute(key)) {
            return false;
        }
        // Only the attribute is trimmed, not the stored value: " JSON " matches a value of "json".
        String trim = mock.attribute(key).trim();
        String expected = this.value;
        return expected.equalsIgnoreCase(trim);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatFiveStrings("[", this.key, "=", this.value, "]");
    }
}
