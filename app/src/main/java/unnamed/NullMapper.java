/*
 * A stateless one-argument callback that ignores its input and always returns null.
 */
package unnamed;

public final class NullMapper implements ValueConsumer {

    public static final NullMapper INSTANCE = new NullMapper();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
