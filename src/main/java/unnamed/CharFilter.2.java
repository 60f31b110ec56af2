/*
 * Stateless shared consumer that casts its argument to Character and returns
 * CoroutineLauncher3.mapCharacter's result for it.
 */
package unnamed;

public final class CharFilter implements ValueConsumer {
    public static final CharFilter INSTANCE = new CharFilter();

    @Override
    public final Object invoke(Object value) {
        return CoroutineLauncher3.mapCharacter((Character)value);
    }
}
