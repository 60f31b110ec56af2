/*
 * Stateless informer-block case: every AddressInfo equals every other, all hash to one constant
 * and print as the same name, so DEFAULT can stand for any instance.
 */
package unnamed;

public final class AddressInfo
extends CheckoutUiState.InformerBlock {
    public static final AddressInfo DEFAULT = new AddressInfo(null);

    public AddressInfo(DefaultConstructorMarker5 defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }

    @Override
    public boolean equals(Object object) {
        boolean bl = this == object || object instanceof AddressInfo;
        return bl;
    }

    @Override
    public int hashCode() {
        return -7033891;
    }

    @Override
    public String toString() {
        return "AddressInfo";
    }
}
