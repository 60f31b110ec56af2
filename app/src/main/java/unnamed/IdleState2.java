/*
 * Stateless idle OperationState, shared as the single INSTANCE and printed as Idle().
 */
package unnamed;

public final class IdleState2 extends OperationState {
    public static final IdleState2 INSTANCE;

    static {
        INSTANCE = new IdleState2(null);
    }

    public IdleState2(ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final String toString() {
        return "Idle()";
    }
}
