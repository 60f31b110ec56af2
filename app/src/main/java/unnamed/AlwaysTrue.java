/*
 * Value consumer that ignores its argument and returns Boolean.TRUE for every input.
 */
package unnamed;

public class AlwaysTrue implements ValueConsumer {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    @Override
    public final Object invoke(Object obj) {
        AlwaysTrue alwaysTrue = Predicates.ALWAYS_TRUE;
        return Boolean.TRUE;
    }
}
