/*
 * CharFilter that accepts a character only when both filters accept it; second is not consulted
 * once first rejects.
 */
package unnamed;

public final class AndMatcher extends CharFilter {

    public final CharFilter first;
    public final CharFilter second;

    public AndMatcher(CharFilter first, CharFilter second) {
        this.first = first;
        second.getClass();
        this.second = second;
    }

    @Override
    public final boolean apply(Object item) {
        // The item must be a Character; anything else fails the cast.
        return this.matches((Character) item);
    }

    @Override
    public final boolean matches(char c) {
        return this.first.matches(c) && this.second.matches(c);
    }

    @Override
    public final String toString() {
        String firstText = this.first.toString();
        String secondText = this.second.toString();
        // Filters printing A and B give A.and(B).
        return firstText + ".and(" + secondText + ')';
    }
}
