/*
 * Serializer lookup scope holding two class-serializer pairs on top of a parent handler.
 * findSerializer matches by exact class identity. Subclasses and other classes therefore get null,
 * without the parent being consulted. bindWith leaves this scope unchanged and returns a new
 * TypeKeyedChain of the two held pairs plus the new one.
 */
package unnamed;

public final class TypedMapScope extends JsonTypeHandler {
    public final Class firstClass;
    public final TypeSerializer3 firstProvider;
    public final Class secondClass;
    public final TypeSerializer3 secondProvider;

    public TypedMapScope(JsonTypeHandler parent, Class<?> firstClass, TypeSerializer3 firstProvider, Class<?> secondClass, TypeSerializer3 secondProvider) {
        super(parent);
        this.firstClass = firstClass;
        this.firstProvider = firstProvider;
        this.secondClass = secondClass;
        this.secondProvider = secondProvider;
    }

    @Override
    public final JsonTypeHandler bindWith(Class type, TypeSerializer3 serializer) {
        ClassHandlerEntry[] classHandlerEntries = {new ClassHandlerEntry(this.firstClass, this.firstProvider), new ClassHandlerEntry(this.secondClass, this.secondProvider), new ClassHandlerEntry(type, serializer)};
        return new TypeKeyedChain(this, classHandlerEntries);
    }

    @Override
    public final TypeSerializer3 findSerializer(Class type) {
        // When both held classes are the same, this check runs first, so firstProvider wins.
        if (type == this.firstClass) {
            return this.firstProvider;
        }
        if (type == this.secondClass) {
            return this.secondProvider;
        }
        return null;
    }
}
