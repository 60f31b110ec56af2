/*
 * Boolean option fixed to true that carries a caller. Equality, hash code and string form depend
 * only on that caller.
 */
package unnamed;

public final class PayBonusesError extends BooleanOption {

	public final Caller caller;

	public PayBonusesError(Caller caller) {
		// Every instance passes true to the BooleanOption base, whatever the caller is.
		super(true);
		this.caller = caller;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof PayBonusesError)) {
			return false;
		} else {
			PayBonusesError payBonusesError = (PayBonusesError) other;
			if (!ObjectsUtil.equals(this.caller, payBonusesError.caller)) {
				return false;
			}
			return true;
		}
	}

	@Override
	public final int hashCode() {
		return this.caller.hashCode();
	}

	@Override
	public final String toString() {
		return "PayBonusesError(caller=" + this.caller + ")";
	}
}
