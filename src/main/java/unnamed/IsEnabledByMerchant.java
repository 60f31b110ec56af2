/*
 * Wraps a boolean with value-based equals, a hashCode of 1 for true and 0 for false, and a
 * toString of the form IsEnabledByMerchant(value=...).
 */
package unnamed;

public final class IsEnabledByMerchant extends AbstractValue {
	public final boolean value;

	public IsEnabledByMerchant(boolean z) {
		this.value = z;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof IsEnabledByMerchant)) {
			return false;
		}
		return this.value == ((IsEnabledByMerchant) obj).value;
	}

	public final int hashCode() {
		boolean z = this.value;
		int i = z ? 1 : 0;
		if (z) {
			return 1;
		}
		return i;
	}

	public final String toString() {
		return TextHelpers.concatBoolean("IsEnabledByMerchant(value=", ")", this.value);
	}
}
