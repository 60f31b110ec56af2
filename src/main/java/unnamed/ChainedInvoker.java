/*
 * Adapts a ValueConsumer so that each invoke hands its argument and the stored delegate to
 * owner.resolve and returns what that call returns.
 */
package unnamed;

import java.util.LinkedHashMap;

public class ChainedInvoker implements ValueConsumer {

    public final AbstractAnnotationProvider owner;
    public final ValueConsumer delegate;

    public ChainedInvoker(AbstractAnnotationProvider abstractAnnotationProvider, ValueConsumer delegate) {
        this.owner = abstractAnnotationProvider;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        LinkedHashMap cache = AbstractAnnotationProvider.cache;
        // A null obj throws NullPointerException here, so owner.resolve is never reached with
        // null.
        obj.getClass();
        return owner.resolve(delegate, obj);
    }

}
