/*
 * One-argument function that casts its input to CachedEntry and returns whatever the owner's
 * second function produces for it.
 */
package unnamed;

/** ReceiverForwarder implements ValueConsumer */
public final class ReceiverForwarder extends LambdaBase implements ValueConsumer {
    public final ResultPair owner;

    public ReceiverForwarder(ResultPair resultPair) {
        super(1);
        owner = resultPair;
    }

    @Override
    public final Object invoke(Object input) {
        CachedEntry request = (CachedEntry) input;
        return owner.second.apply(request);
    }
}
