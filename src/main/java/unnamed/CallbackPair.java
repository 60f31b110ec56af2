package unnamed;

/**
 * Adapts two callbacks to Mapper. apply forwards context and value to pairCallback, and convert
 * forwards the value to singleCallback.
 */
public final class CallbackPair implements Mapper {
    public final prh pairCallback;
    public final brh singleCallback;

    public CallbackPair(prh pairCallback, brh singleCallback) {
        this.pairCallback = pairCallback;
        this.singleCallback = singleCallback;
    }

    @Override
    public final Object apply(MappingContext context, Object obj) {
        return this.pairCallback.invoke(context, obj);
    }

    @Override
    public final Object convert(Object obj) {
        return this.singleCallback.invoke(obj);
    }
}
