/*
 * Method-reference callback that reads its argument as a long and has the receiving
 * SapCodeViewModel's store, cast to ProxyNavigator, open that product's details.
 */
package unnamed;

public final class LongCallbackFunction extends MethodReferenceBase implements ValueConsumer {

    @Override
    public final Object invoke(Object object) {
        // longValue truncates any fraction, so 12.7 opens product 12.
        long longValue = ((Number) object).longValue();
        ((ProxyNavigator) ((SapCodeViewModel) this.receiver).store).openProductDetails(longValue);
        return UnitValue.INSTANCE;
    }

    public LongCallbackFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
