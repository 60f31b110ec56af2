/*
 * A singleton StateEvent with value-like equality: any OnDefault2 equals any other, has a fixed
 * hash code and prints as OnDefault.
 */
package unnamed;

public final class OnDefault2 extends StateEvent {
    public static final OnDefault2 INSTANCE = new OnDefault2(null);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnDefault2);
    }

    @Override
    public final int hashCode() {
        return 1187222721;
    }

    @Override
    public final String toString() {
        return "OnDefault";
    }

    public OnDefault2(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
