package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/**
 * Elements are read, removed or merged through a CoroutineContext.Key or another context.
 */
public interface ElementContext {
    Object fold(Object obj, Function2 binaryFunction);

    KeyProvider3 get(CoroutineContext.Key key);

    ElementContext minusKey(CoroutineContext.Key key);

    ElementContext plus(ElementContext context);
}
