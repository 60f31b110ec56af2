/*
 * A single shared predicate that returns Boolean true only when the given Character is a colon;
 * any other argument type fails the cast.
 */
package unnamed;

public final class ColonMatcher implements ValueConsumer {
    public static final ColonMatcher INSTANCE = new ColonMatcher();

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((Character) obj).charValue() == ':');
    }
}
