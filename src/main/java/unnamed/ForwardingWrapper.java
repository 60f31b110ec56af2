/*
 * Wraps a CharMatcher, leaving all behavior to FilteredCharMatcher.
 */
package unnamed;

public final class ForwardingWrapper extends FilteredCharMatcher {

    public ForwardingWrapper(CharMatcher calculator) {
        super(calculator);
    }

}
