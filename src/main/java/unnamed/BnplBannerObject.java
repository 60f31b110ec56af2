/*
 * Singleton banner variant of CheckoutBlock.Banner with value-style equality: any two instances
 * are equal.
 */
package unnamed;

public final class BnplBannerObject extends CheckoutBlock.Banner {
    public static final BnplBannerObject INSTANCE = new BnplBannerObject(null);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, the instanceof test accepts exactly this class and rejects
        // null.
        if (!(obj instanceof BnplBannerObject)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash code agrees with equals, since all instances compare equal.
        return -418202512;
    }

    @Override
    public String toString() {
        return "BnplBanner";
    }

    public BnplBannerObject(ConstructorMarker marker) {
        super(marker);
    }
}
