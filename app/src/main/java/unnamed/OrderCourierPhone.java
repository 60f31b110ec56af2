/*
 * Holds one courier phone string, which must not be null. Equality and hash code come only from
 * that string, so two instances with the same phone are interchangeable as map keys. toString
 * prints it as OrderCourierPhone(phone=...).
 */
package unnamed;

import java.util.Objects;

public final class OrderCourierPhone {
	public final String phone;

	public OrderCourierPhone(String phone) {
		// Rejecting null here lets equals, hashCode and toString read phone without a null check.
		Objects.requireNonNull(phone);
		this.phone = phone;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof OrderCourierPhone)) return false;
		OrderCourierPhone that = (OrderCourierPhone) other;
		return this.phone.equals(that.phone);
	}

	@Override
	public final int hashCode() {
		return this.phone.hashCode();
	}

	@Override
	public final String toString() {
		return TextHelpers.concat3("OrderCourierPhone(phone=", this.phone, ")");
	}
}
