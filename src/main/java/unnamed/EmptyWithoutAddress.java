/*
 * Cart state meaning empty without an address. Every instance equals every other, and hashCode and
 * toString return fixed values. INSTANCE is the shared object, but the public constructor can
 * still make more instances, which are equal to it.
 */
package unnamed;

public final class EmptyWithoutAddress extends CartState.AbstractBase {

    public static final EmptyWithoutAddress INSTANCE = new EmptyWithoutAddress((ConstructorMarker) null);

    public EmptyWithoutAddress(ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyWithoutAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1985984443;
    }

    @Override
    public String toString() {
        return "EmptyWithoutAddress";
    }
}
