/*
 * Exposes one Matcher3 as a MatcherSource, held in a final field.
 */
package unnamed;

public final class MatcherHolder implements MatcherSource {
    public final Matcher3 matcher;

    public MatcherHolder(Matcher3 matcher) {
        this.matcher = matcher;
    }
}
