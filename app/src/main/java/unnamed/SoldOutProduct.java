/*
 * Immutable record of one product with two double quantities, existing and lacking, and a list of
 * candidate OrderProducts, with value equality and hashing over all four fields.
 */
package unnamed;

import java.util.List;

public final class SoldOutProduct {
	public final OrderProduct product;
	public final double existing;
	public final double lacking;
	public final List candidates;

	/**
	 * The product and the list are null-checked through getClass. The list reference is stored as
	 * given, so later changes to that list show in this object and its hashCode.
	 */
	public SoldOutProduct(OrderProduct orderProduct, double d, double d2, List<OrderProduct> list) {
		orderProduct.getClass();
		list.getClass();
		this.product = orderProduct;
		this.existing = d;
		this.lacking = d2;
		this.candidates = list;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SoldOutProduct)) {
			return false;
		}
		SoldOutProduct soldOutProduct = (SoldOutProduct) obj;
		// The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
		// -0.0, unlike a plain == test.
		return this.product.equals(soldOutProduct.product) && Double.compare(this.existing, soldOutProduct.existing) == 0 && Double.compare(this.lacking, soldOutProduct.lacking) == 0 && this.candidates.equals(soldOutProduct.candidates);
	}

	public final int hashCode() {
		return this.candidates.hashCode() + ComposeUtilsKt.hashDouble(this.lacking, ComposeUtilsKt.hashDouble(this.existing, this.product.hashCode() * 31, 31), 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("SoldOutProduct(product=");
		sb.append(this.product);
		sb.append(", existing=");
		sb.append(this.existing);
		ComposeUtilsKt.appendDoubleParts(sb, ", lacking=", this.lacking, ", candidates=");
		return CommonUtils.appendListAndString(sb, this.candidates, ")");
	}
}
