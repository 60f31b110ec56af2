/*
 * Singleton HeaderState for the idle case. Equality is by type, so any IdleState3 equals INSTANCE.
 * The fixed hash code and the "Idle" text keep hashing and printing consistent with that equality.
 */
package unnamed;

public final class IdleState3 extends HeaderState {
    public static final IdleState3 INSTANCE = new IdleState3(null);

    public IdleState3(ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IdleState3) && true;
    }

    @Override
    public final int hashCode() {
        return -1183763004;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
