/*
 * Only null-checks the matcher through getClass; it keeps no reference.
 */
package unnamed;

public final class ValidatedWrapper implements UiMarker5 {
    public ValidatedWrapper(final Matcher3 matcher) {
        matcher.getClass();
    }
}
