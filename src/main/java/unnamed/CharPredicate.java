/*
 * Stateless singleton function that casts its argument to Character and returns
 * CoroutineLauncher3.isValid for it. Input that is not a Character throws ClassCastException.
 */
package unnamed;

public final class CharPredicate implements ValueConsumer {
    public static final CharPredicate INSTANCE;
    static {
        CharPredicate cp = new CharPredicate();
        INSTANCE = cp;
    }

    @Override
    public Object invoke(Object strObj) {
        return CoroutineLauncher3.isValid((Character)strObj);
    }
}
