/*
 * Immutable UI state for the catalog switcher that holds a fulfillment mode, a tcxSwitcher value
 * and a delivery-info visibility flag. equals, hashCode and toString all work from those three
 * fields, and getModeLabel derives a display label from the mode.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CatalogSwitcherUiState {
	public static final Companion Companion = new Companion(null);
	public final FulfillmentMethod orderMode;
	public final Marker27 tcxSwitcher;
	public final boolean isDeliveryInfoVisible;

	public CatalogSwitcherUiState(FulfillmentMethod orderMode, Marker27 tcxSwitcher, boolean isDeliveryInfoVisible) {
		// The getClass calls null-check both object arguments, so a null mode or switcher throws
		// NullPointerException at construction.
		orderMode.getClass();
		tcxSwitcher.getClass();
		this.orderMode = orderMode;
		this.tcxSwitcher = tcxSwitcher;
		this.isDeliveryInfoVisible = isDeliveryInfoVisible;
	}

	public final String getModeLabel() {
		// STORE gives "Store", while DELIVERY and PICKUP share "Delivery", so a PICKUP state shows
		// the same label as delivery. Any other constant falls through to throwNoWhenBranch.
		switch (this.orderMode) {
			case STORE:
				return "Store";
			case DELIVERY:
			case PICKUP:
				return "Delivery";
			default:
				XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
				return null;
		}
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CatalogSwitcherUiState)) {
			return false;
		}
		CatalogSwitcherUiState catalogSwitcherUiState = (CatalogSwitcherUiState) obj;
		// orderMode is compared by identity, which is enough for enum constants.
		return this.orderMode == catalogSwitcherUiState.orderMode && this.tcxSwitcher.equals(catalogSwitcherUiState.tcxSwitcher) && this.isDeliveryInfoVisible == catalogSwitcherUiState.isDeliveryInfoVisible;
	}

	public final int hashCode() {
		// Fields combine in declaration order with multiplier 31: (orderMode*31 + tcxSwitcher)*31
		// + flag hash. This uses the same fields as equals.
		return Boolean.hashCode(this.isDeliveryInfoVisible) + ((this.tcxSwitcher.hashCode() + (this.orderMode.hashCode() * 31)) * 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("CatalogSwitcherUiState(orderMode=");
		sb.append(this.orderMode);
		sb.append(", tcxSwitcher=");
		sb.append(this.tcxSwitcher);
		sb.append(", isDeliveryInfoVisible=");
		return TextHelpers2.concatBuilderBool(")", sb, this.isDeliveryInfoVisible);
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker defaultConstructorMarker5) {}
	}
}
