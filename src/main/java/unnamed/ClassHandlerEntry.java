package unnamed;

/**
 * Pairs a Class with a TypeSerializer3; neither argument is null-checked.
 */
public final class ClassHandlerEntry {
    public final Class type;
    public final TypeSerializer3 handler;

    public ClassHandlerEntry(Class<?> type, TypeSerializer3 handler) {
        this.type = type;
        this.handler = handler;
    }
}
