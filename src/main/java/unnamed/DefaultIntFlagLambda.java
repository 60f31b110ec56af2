/*
 * A four-argument suspend lambda that makes sure a request builder carries the INT_FLAG attribute,
 * filling in a captured default only when no value is set.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DefaultIntFlagLambda extends SuspendLambda2 implements Function4 {
    public RequestBuilder6 requestBuilder;
    public final int $defaultValue;

    public DefaultIntFlagLambda(int i, Continuation continuation) {
        super(4, continuation);
        this.$defaultValue = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RequestSender requestSender = (RequestSender) obj;
        // Each call runs on a fresh copy bound to the continuation passed as the fourth argument,
        // so calls do not share the captured default or the builder.
        DefaultIntFlagLambda defaultIntFlagLambda = new DefaultIntFlagLambda(this.$defaultValue, (Continuation) obj4);
        defaultIntFlagLambda.requestBuilder = (RequestBuilder6) obj2;
        return defaultIntFlagLambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RequestBuilder6 requestBuilder6 = this.requestBuilder;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before the builder is touched.
        MiscHelpers.throwIfFailure(obj);
        Object objectSelf = (Integer) requestBuilder6.attributes.get(RequestAttributeKeys.INT_FLAG);
        int i = this.$defaultValue;
        // An existing flag wins: with a default of 3, a builder holding 7 keeps 7, while a builder
        // with no flag gets 3.
        if (objectSelf == null) {
            objectSelf = new Integer(i);
        }
        requestBuilder6.attributes.put(RequestAttributeKeys.INT_FLAG, objectSelf);
        return UnitValue.INSTANCE;
    }
}
