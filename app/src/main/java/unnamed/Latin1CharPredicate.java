/*
 * Returns Boolean.TRUE when the boxed Character passed in is below 256, otherwise Boolean.FALSE,
 * through the shared instance.
 */
package unnamed;

public final class Latin1CharPredicate implements ValueConsumer {
    public static final Latin1CharPredicate instance = new Latin1CharPredicate();

    @Override
    public final Object invoke(Object value) {
        char codePoint = ((Character) value).charValue();
        return Boolean.valueOf(codePoint >= 0 && codePoint < 256);
    }
}
