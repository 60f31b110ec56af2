/*
 * Immutable value object holding seventeen parameters of one analytics event about a product:
 * identifiers and names, a list position, ratings and sums, a favourite flag and optional store,
 * quantity and button data. Two constructors feed it: a mask-based one substitutes defaults for
 * some arguments and then delegates to the full constructor, which rejects nulls in the required
 * fields. equals, hashCode and toString all cover every field in declaration order, so two
 * instances built from the same arguments are interchangeable as keys or in logs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoyaltyClubProductAnalyticsEventParams {
	public final TrackEvent eventType;
	public final String clubType;
	public final String wrapperName;
	public final int positionNum;
	public final String productId;
	public final String productName;
	public final String categoryId;
	public final String categoryName;
	public final String subcategoryId;
	public final String subcategoryName;
	public final Double rating;
	/**
	 * Both sums are kept as strings, so equality is textual: "10" and "10.0" make unequal
	 * instances even though they denote the same amount.
	 */
	public final String productSumBeforeDiscount;
	public final String productSumAfterDiscount;
	public final boolean isFavoriteProduct;
	public final String storeId;
	public final Double quantity;
	public final String buttonName;

	/**
	 * Defaults-mask constructor: bit 1 replaces eventType with TrackEvent.Tap, bit 2 clubType with
	 * null, bit 32768 quantity with null and bit 65536 buttonName with null. Every other argument
	 * passes through unchanged whatever its mask bit, and the marker parameter is ignored.
	 * Example: a mask of 3 with null eventType and clubType yields Tap and null. The full
	 * constructor still runs its null checks afterwards, so required fields cannot be defaulted
	 * this way.
	 */
	public LoyaltyClubProductAnalyticsEventParams(TrackEvent eventType, String clubType, String wrapperName, int i2, String productId, String productName, String key1, String key2, String key3, String key4, Double rating, String productSumBeforeDiscount, String productSumAfterDiscount, boolean isFavoriteProduct, String storeId, Double d2, String buttonName, int i3, DefaultConstructorMarker defaultConstructorMarker) {
		this((i3 & 1) != 0 ? TrackEvent.Tap : eventType, (i3 & 2) != 0 ? null : clubType, wrapperName, i2, productId, productName, key1, key2, key3, key4, rating, productSumBeforeDiscount, productSumAfterDiscount, isFavoriteProduct, storeId, (i3 & 32768) != 0 ? null : d2, (i3 & 65536) != 0 ? null : buttonName);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LoyaltyClubProductAnalyticsEventParams)) {
			return false;
		}
		LoyaltyClubProductAnalyticsEventParams loyaltyClubProductAnalyticsEventParams = (LoyaltyClubProductAnalyticsEventParams) obj;
		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the Double
		// fields follow Double.equals: NaN equals NaN, but 0.0 and -0.0 differ.
		return this.eventType == loyaltyClubProductAnalyticsEventParams.eventType && Intrinsics.areEqual(this.clubType, loyaltyClubProductAnalyticsEventParams.clubType) && Intrinsics.areEqual(this.wrapperName, loyaltyClubProductAnalyticsEventParams.wrapperName) && this.positionNum == loyaltyClubProductAnalyticsEventParams.positionNum && Intrinsics.areEqual(this.productId, loyaltyClubProductAnalyticsEventParams.productId) && Intrinsics.areEqual(this.productName, loyaltyClubProductAnalyticsEventParams.productName) && Intrinsics.areEqual(this.categoryId, loyaltyClubProductAnalyticsEventParams.categoryId) && Intrinsics.areEqual(this.categoryName, loyaltyClubProductAnalyticsEventParams.categoryName) && Intrinsics.areEqual(this.subcategoryId, loyaltyClubProductAnalyticsEventParams.subcategoryId) && Intrinsics.areEqual(this.subcategoryName, loyaltyClubProductAnalyticsEventParams.subcategoryName) && Intrinsics.areEqual(this.rating, loyaltyClubProductAnalyticsEventParams.rating) && Intrinsics.areEqual(this.productSumBeforeDiscount, loyaltyClubProductAnalyticsEventParams.productSumBeforeDiscount) && Intrinsics.areEqual(this.productSumAfterDiscount, loyaltyClubProductAnalyticsEventParams.productSumAfterDiscount) && this.isFavoriteProduct == loyaltyClubProductAnalyticsEventParams.isFavoriteProduct && Intrinsics.areEqual(this.storeId, loyaltyClubProductAnalyticsEventParams.storeId) && Intrinsics.areEqual(this.quantity, loyaltyClubProductAnalyticsEventParams.quantity) && Intrinsics.areEqual(this.buttonName, loyaltyClubProductAnalyticsEventParams.buttonName);
	}

	@Override
	public final int hashCode() {
		// eventType is dereferenced without a check because the full constructor rejects null for
		// it; being an enum, its identity hash may differ between process runs. Each nullable
		// field adds 0 when null, and the running value is multiplied by 31 before the next field
		// is added.
		int iHashCode = this.eventType.hashCode() * 31;
		String str = this.clubType;
		int iHashStringScaled = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(GeneralUtils.hashIntsCombined(this.positionNum, TextHelpers2.hashStringScaled((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.wrapperName), 31), 31, this.productId), 31, this.productName);
		String str2 = this.categoryId;
		int iHashCode2 = (iHashStringScaled + (str2 == null ? 0 : str2.hashCode())) * 31;
		String str3 = this.categoryName;
		int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
		String str4 = this.subcategoryId;
		int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
		String str5 = this.subcategoryName;
		int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
		Double d1 = this.rating;
		int iHashBooleanScaled = TextHelpers2.hashBooleanScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled((iHashCode5 + (d1 == null ? 0 : d1.hashCode())) * 31, 31, this.productSumBeforeDiscount), 31, this.productSumAfterDiscount), 31, this.isFavoriteProduct);
		String str6 = this.storeId;
		int iHashCode6 = (iHashBooleanScaled + (str6 == null ? 0 : str6.hashCode())) * 31;
		Double d2 = this.quantity;
		int iHashCode7 = (iHashCode6 + (d2 == null ? 0 : d2.hashCode())) * 31;
		String str7 = this.buttonName;
		// The last field is added without a trailing multiply, closing the 31-based fold.
		return iHashCode7 + (str7 != null ? str7.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Output has the form LoyaltyClubProductAnalyticsEventParams(eventType=…, clubType=…, …,
		// buttonName=…); the helpers receive the label strings in field order, and null fields
		// print as "null".
		StringBuilder sbM67m = new StringBuilder("LoyaltyClubProductAnalyticsEventParams(eventType=");
		sbM67m.append(this.eventType);
		sbM67m.append(", clubType=");
		sbM67m.append(this.clubType);
		sbM67m.append(", wrapperName=");
		ComposeHelpers5.appendIntParts(this.positionNum, this.wrapperName, ", positionNum=", ", productId=", sbM67m);
		TextHelpers2.appendFour(sbM67m, this.productId, ", productName=", this.productName, ", categoryId=");
		TextHelpers2.appendFour(sbM67m, this.categoryId, ", categoryName=", this.categoryName, ", subcategoryId=");
		TextHelpers2.appendFour(sbM67m, this.subcategoryId, ", subcategoryName=", this.subcategoryName, ", rating=");
		ToStringMiddle.append(this.rating, ", productSumBeforeDiscount=", this.productSumBeforeDiscount, ", productSumAfterDiscount=", sbM67m);
		HelperFunctions.appendWithBoolean(this.productSumAfterDiscount, ", isFavoriteProduct=", ", storeId=", sbM67m, this.isFavoriteProduct);
		DeliveryHelpers.appendDoubleParts(this.quantity, this.storeId, ", quantity=", ", buttonName=", sbM67m);
		return GeneralUtils.appendTwoStrings(sbM67m, this.buttonName, ")");
	}

	/**
	 * Only eventType, wrapperName, productId, productName and the two sum strings are
	 * null-checked, and each check throws on null; all other reference fields may be null.
	 * Arguments are positional: i2 becomes positionNum, key1 to key4 become categoryId,
	 * categoryName, subcategoryId and subcategoryName in that order, and d2 becomes quantity.
	 * Because several adjacent parameters are Strings, swapping two of them compiles silently.
	 */
	public LoyaltyClubProductAnalyticsEventParams(TrackEvent eventType, String clubType, String wrapperName, int i2, String productId, String productName, String key1, String key2, String key3, String key4, Double rating, String productSumBeforeDiscount, String productSumAfterDiscount, boolean isFavoriteProduct, String storeId, Double d2, String buttonName) {
		Intrinsics.checkNotNullParameter(eventType, "eventType");
		Intrinsics.checkNotNullParameter(wrapperName, "wrapperName");
		Intrinsics.checkNotNullParameter(productId, "productId");
		Intrinsics.checkNotNullParameter(productName, "productName");
		Intrinsics.checkNotNullParameter(productSumBeforeDiscount, "productSumBeforeDiscount");
		Intrinsics.checkNotNullParameter(productSumAfterDiscount, "productSumAfterDiscount");
		this.eventType = eventType;
		this.clubType = clubType;
		this.wrapperName = wrapperName;
		this.positionNum = i2;
		this.productId = productId;
		this.productName = productName;
		this.categoryId = key1;
		this.categoryName = key2;
		this.subcategoryId = key3;
		this.subcategoryName = key4;
		this.rating = rating;
		this.productSumBeforeDiscount = productSumBeforeDiscount;
		this.productSumAfterDiscount = productSumAfterDiscount;
		this.isFavoriteProduct = isFavoriteProduct;
		this.storeId = storeId;
		this.quantity = d2;
		this.buttonName = buttonName;
	}
}
