/*
 * Walks a string one character at a time, testing the character at position with a predicate that
 * must return a Boolean. position only grows and never passes source.length(), since every advance
 * follows a successful matchesAt check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringScanner {
    public final String source;
    public int position;

    public StringScanner(String source2) {
        source2.getClass();
        this.source = source2;
    }

    public final boolean consumeIf(Function1 predicate) {
        predicate.getClass();
        boolean matchesAt = matchesAt(predicate);
        if (matchesAt) {
            this.position++;
        }
        return matchesAt;
    }

    public final void skipWhile(Function1 predicate) {
        predicate.getClass();
        if (matchesAt(predicate)) {
            do {
                this.position++;
            } while (matchesAt(predicate));
        }
    }

    /**
     * At or past the end this returns false without calling the predicate, so an empty source
     * never matches.
     */
    public final boolean matchesAt(Function1 predicate) {
        predicate.getClass();
        return this.position < this.source.length() && ((Boolean) predicate.invoke(Character.valueOf(this.source.charAt(this.position)))).booleanValue();
    }
}
