/*
 * Header rule that matches when the response attribute under key differs from value, ignoring
 * case; the request is not consulted.
 */
package unnamed;

public final class NotEqualsFilter extends HeaderMatcher {
    public NotEqualsFilter(String key, String value) {
        super(key, value);
    }

    @Override
    public final boolean matches(Element4 request, Element4 response) {
        return !value.equalsIgnoreCase(response.attr(key));
    }

    @Override
    public final int getPriority() {
        // Fixed priority 3, and toString prints the rule as [key!=value].
        return 3;
    }

    @Override
    public final String toString() {
        return "[" + key + "!=" + value + "]";
    }

}
