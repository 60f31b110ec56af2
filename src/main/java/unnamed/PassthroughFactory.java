/*
 * Acts as a stateless HandlerFactory that null-checks its source and returns a new
 * EmptyContextElement on each call. Every instance is equal, and all share a hash drawn from the
 * Kotlin class.
 */
package unnamed;

public final class PassthroughFactory implements HandlerFactory {

    public static final PassthroughFactory instance = new PassthroughFactory();

    @Override
    public final BaseHandler create(InteractionSource interactionsource) {
        // Only the null check uses the source; its value has no effect on the handler.
        interactionsource.getClass();
        return new EmptyContextElement();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PassthroughFactory;
    }

    @Override
    public final int hashCode() {
        return KTypeFactory.DEFAULT_FACTORY.getKotlinClass(PassthroughFactory.class).hashCode();
    }
}
