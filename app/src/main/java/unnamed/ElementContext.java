package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Elements are read, removed or merged through a ContextKey or another context.
 */
public interface ElementContext {
    Object fold(Object obj, Function2 binaryFunction);

    KeyProvider3 get(ContextKey key);

    ElementContext minusKey(ContextKey key);

    ElementContext plus(ElementContext context);
}
