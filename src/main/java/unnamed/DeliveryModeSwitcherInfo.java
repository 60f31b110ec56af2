/*
 * Value object holding a title, range text, an optional delay in minutes, a surge description and
 * a list of conditions. Only conditions must be non-null; the other four fields may be null.
 * equals treats two nulls as equal, and hashCode hashes a null field as 0. A second constructor
 * reads a bitmask that swaps default values in for omitted arguments before it delegates to the
 * main one.
 */
package unnamed;

import java.util.List;

public final class DeliveryModeSwitcherInfo {
	public final String title;
	public final String deliveryRangeText;
	public final Integer delayMinutes;
	public final String surgeDescription;
	public final List conditions;

	static {
		new DeliveryModeSwitcherCompanion((DefaultConstructorMarker) null);
	}

	@Override
	public final String toString() {
		StringBuilder sb = TextHelpers2.newBuilderFive("DeliveryModeSwitcherInfo(title=", this.title, ", deliveryRangeText=", this.deliveryRangeText, ", delayMinutes=");
		TypeMappers.appendParts(this.delayMinutes, ", surgeDescription=", this.surgeDescription, ", conditions=", sb);
		return CommonUtils.appendListAndString(sb, this.conditions, ")");
	}

	@Override
	public final int hashCode() {
		// Standard multiply-by-31 hash over the five fields in declaration order, with each null
		// field adding 0. For example, all four nullable fields null plus an empty list gives 1,
		// because an empty List hashes to 1.
		int result = this.title == null ? 0 : this.title.hashCode();
		result = (result * 31) + (this.deliveryRangeText == null ? 0 : this.deliveryRangeText.hashCode());
		result = (result * 31) + (this.delayMinutes == null ? 0 : this.delayMinutes.hashCode());
		result = (result * 31) + (this.surgeDescription == null ? 0 : this.surgeDescription.hashCode());
		result = (result * 31) + this.conditions.hashCode();
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DeliveryModeSwitcherInfo)) {
			return false;
		} else {
			DeliveryModeSwitcherInfo that = (DeliveryModeSwitcherInfo) other;
			if (!ObjectsUtil.equals(this.title, that.title)) return false;
			if (!ObjectsUtil.equals(this.deliveryRangeText, that.deliveryRangeText)) return false;
			if (!ObjectsUtil.equals(this.delayMinutes, that.delayMinutes)) return false;
			if (!ObjectsUtil.equals(this.surgeDescription, that.surgeDescription)) return false;
			return ObjectsUtil.equals(this.conditions, that.conditions);
		}
	}

	public DeliveryModeSwitcherInfo(String title, String deliveryRangeText, Integer delayMinutes, String surgeDescription, List conditions) {
		if (conditions == null) {
			throw new NullPointerException("conditions is marked non-null but is null");
		}
		this.title = title;
		this.deliveryRangeText = deliveryRangeText;
		this.delayMinutes = delayMinutes;
		this.surgeDescription = surgeDescription;
		this.conditions = conditions;
	}

	public DeliveryModeSwitcherInfo(String title, String deliveryRangeText, Integer delayMinutes, String surgeDescription, List conditions, int defaultsMask, DefaultConstructorMarker marker) {
		// Bit 2 sets deliveryRangeText to null, bit 4 the delay, bit 8 the surge description, and
		// bit 16 replaces conditions with EmptyList3.INSTANCE. Bit 1 is never checked, so title is
		// always used as passed. For example, mask 20 (16+4) gives a null delay and the empty
		// list.
		this(title, (defaultsMask & 2) != 0 ? null : deliveryRangeText, (defaultsMask & 4) != 0 ? null : delayMinutes, (defaultsMask & 8) != 0 ? null : surgeDescription, (defaultsMask & 16) != 0 ? EmptyList3.INSTANCE : conditions);
	}


	public static final class DeliveryModeSwitcherCompanion {
		public DeliveryModeSwitcherCompanion(DefaultConstructorMarker marker) {
		}
	}
}
