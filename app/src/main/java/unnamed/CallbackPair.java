/*
 * Adapts two callbacks to Mapper: apply passes the context and object to pairCallback, and convert
 * passes the object alone to singleCallback; each returns the callback's result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackPair implements Mapper {
    public final Function2 pairCallback;
    public final Function1 singleCallback;

    public CallbackPair(Function2 pairCallback, Function1 singleCallback) {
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
