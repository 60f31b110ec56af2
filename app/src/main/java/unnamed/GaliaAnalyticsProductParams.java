/*
 * Immutable record of one product's analytics parameters, with value-based equals, hashCode and
 * toString over all nine fields. The constructor rejects null for five fields, so equals and
 * hashCode call methods on those directly and need null-safe handling only for sapId and
 * scenarioName.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GaliaAnalyticsProductParams {
	public final String tenantId;
	public final String screenName;
	public final String sapId;
	public final String chatId;
	public final String scenarioName;
	public final long plu;
	public final int position;
	public final String price;
	public final ProductsLayoutType placement;

	/**
	 * tenantId, screenName, chatId, price and the placement each fail fast with
	 * NullPointerException when null; sapId and scenarioName are stored even when null.
	 */
	public GaliaAnalyticsProductParams(String tenantId, String screenName, String str, String chatId, String str2, long j, int i, String price, ProductsLayoutType productsLayoutType) {
		tenantId.getClass();
		screenName.getClass();
		chatId.getClass();
		price.getClass();
		productsLayoutType.getClass();
		this.tenantId = tenantId;
		this.screenName = screenName;
		this.sapId = str;
		this.chatId = chatId;
		this.scenarioName = str2;
		this.plu = j;
		this.position = i;
		this.price = price;
		this.placement = productsLayoutType;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof GaliaAnalyticsProductParams)) {
			return false;
		}
		GaliaAnalyticsProductParams galiaAnalyticsProductParams = (GaliaAnalyticsProductParams) other;
		// sapId and scenarioName go through Intrinsics.areEqual, so two nulls compare equal;
		// placement is compared by reference with ==, and plu and position as primitives.
		return this.tenantId.equals(galiaAnalyticsProductParams.tenantId) && this.screenName.equals(galiaAnalyticsProductParams.screenName) && Intrinsics.areEqual(this.sapId, galiaAnalyticsProductParams.sapId) && this.chatId.equals(galiaAnalyticsProductParams.chatId) && Intrinsics.areEqual(this.scenarioName, galiaAnalyticsProductParams.scenarioName) && this.plu == galiaAnalyticsProductParams.plu && this.position == galiaAnalyticsProductParams.position && this.price.equals(galiaAnalyticsProductParams.price) && this.placement == galiaAnalyticsProductParams.placement;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in the same order as equals, multiplying by 31 between steps, with a
		// null sapId or scenarioName adding 0; a field added to equals has to be folded in here as
		// well, or equal objects could hash differently.
		int iHashStringScaled = TextHelpers2.hashStringScaled(this.tenantId.hashCode() * 31, 31, this.screenName);
		String str = this.sapId;
		int iHashStringScaled2 = TextHelpers2.hashStringScaled((iHashStringScaled + (str == null ? 0 : str.hashCode())) * 31, 31, this.chatId);
		String str2 = this.scenarioName;
		return this.placement.hashCode() + TextHelpers2.hashStringScaled(GeneralUtils.hashIntsCombined(this.position, GeneralUtils.hashLongCombined((iHashStringScaled2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.plu), 31), 31, this.price);
	}

	@Override
	public final String toString() {
		// Emits every field in declaration order, each value right after its name, ending with a
		// closing parenthesis.
		StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("GaliaAnalyticsProductParams(tenantId=", this.tenantId, ", screenName=", this.screenName, ", sapId=");
		TextHelpers2.appendFour(sbNewBuilderFive, this.sapId, ", chatId=", this.chatId, ", scenarioName=");
		GeneralUtils.appendLongAndStringsInPlace(this.plu, this.scenarioName, ", plu=", sbNewBuilderFive);
		sbNewBuilderFive.append(", position=");
		sbNewBuilderFive.append(this.position);
		sbNewBuilderFive.append(", price=");
		sbNewBuilderFive.append(this.price);
		sbNewBuilderFive.append(", placement=");
		sbNewBuilderFive.append(this.placement);
		sbNewBuilderFive.append(")");
		return sbNewBuilderFive.toString();
	}
}
