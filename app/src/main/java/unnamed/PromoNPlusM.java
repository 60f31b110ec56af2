/*
 * Stores two final int counts set once in the constructor and compares instances only by those
 * values, so equal counts give equal hashes and equal objects.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds two counts, with equality and hash over both.
 */
public final class PromoNPlusM {

	public final int unitsToActivate;
	public final int unitsToAdd;

	static {
		// Creates a companion once when the class loads, but the instance is not kept in any
		// field.
		new Companion(null);
	}

	public PromoNPlusM(int i, int i2) {
		this.unitsToActivate = i;
		this.unitsToAdd = i2;
	}

	public final int getUnitsToActivate() {
		return this.unitsToActivate;
	}

	public final int getUnitsToAdd() {
		return this.unitsToAdd;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PromoNPlusM)) {
			return false;
		}
		PromoNPlusM mVar = (PromoNPlusM) obj;
		// The class is final, so the instanceof check admits only PromoNPlusM itself, and both
		// counts must match.
		return this.unitsToActivate == mVar.unitsToActivate && this.unitsToAdd == mVar.unitsToAdd;
	}

	public int hashCode() {
		// 31 * unitsToActivate + unitsToAdd. For example, (2, 1) gives 63.
		return (Integer.hashCode(this.unitsToActivate) * 31) + Integer.hashCode(this.unitsToAdd);
	}

	public String toString() {
		return GeneralUtils.formatTwoInts(this.unitsToActivate, this.unitsToAdd, "PromoNPlusM(unitsToActivate=", ", unitsToAdd=", ")");
	}

	public static final class Companion {

		/**
		 * The marker argument is ignored.
		 */
		public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
		}
	}
}
