/*
 * Shared stateless callback that ignores its argument and always returns null.
 */
package unnamed;

public final class NullAction implements ValueConsumer {
    public static final NullAction INSTANCE = new NullAction();
    public NullAction(){}

    @Override
    public final Object invoke(Object obj){
        return null;
    }
}
