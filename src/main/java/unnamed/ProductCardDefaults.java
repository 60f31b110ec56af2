package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductCardDefaults extends CardRewardState {
	/**
	 * The single shared instance. The constructor only forwards the marker to CardRewardState.
	 */
	public static final ProductCardDefaults DEFAULT = new ProductCardDefaults((DefaultConstructorMarker)null);

	public ProductCardDefaults(DefaultConstructorMarker marker) {
		super(marker);
	}
}
