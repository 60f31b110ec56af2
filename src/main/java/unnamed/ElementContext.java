package unnamed;

/**
 * Elements are read, removed or merged through a ContextKey or another context.
 */
public interface ElementContext {
    Object fold(Object obj, BinaryFunction binaryFunction);

    KeyProvider3 get(ContextKey key);

    ElementContext minusKey(ContextKey key);

    ElementContext plus(ElementContext context);
}
