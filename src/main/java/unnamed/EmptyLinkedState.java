/*
 * Exposes one shared LinkedStateBase subclass instance that holds no fields of its own.
 */
package unnamed;

public final class EmptyLinkedState extends LinkedStateBase {
    public static final EmptyLinkedState INSTANCE = new EmptyLinkedState(null);

    public EmptyLinkedState(ConstructorMarker constructorMarker) {
        super(constructorMarker);
    }
}
