/*
 * Exposes one shared DEFAULT instance of this CardRewardState subtype, created with a null marker.
 */
package unnamed;

public final class ProductCardDefaults extends CardRewardState {
	public static final ProductCardDefaults DEFAULT = new ProductCardDefaults((DefaultConstructorMarker5)null);

	public ProductCardDefaults(DefaultConstructorMarker5 marker) {
		super(marker);
	}
}
