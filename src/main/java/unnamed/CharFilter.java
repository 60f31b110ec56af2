/*
 * A stateless ValueConsumer singleton. It casts its argument to Character and returns what
 * CoroutineLauncher3.filterChar gives back.
 */
package unnamed;

public final class CharFilter implements ValueConsumer {

    public static final CharFilter INSTANCE = new CharFilter();

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        return CoroutineLauncher3.filterChar((Character) obj);
    }
}
