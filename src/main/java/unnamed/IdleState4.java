/*
 * Singleton idle screen state: every instance is equal to the others, has a fixed hash and prints
 * as Idle.
 */
package unnamed;

public final class IdleState4 extends ScreenState {

    public static final IdleState4 IDLE = new IdleState4(null);

    public IdleState4(DefaultConstructorMarker5 marker) {
        super(marker);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IdleState4;
    }

    @Override
    public int hashCode() {
        return 725747784;
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
