/*
 * Holds a required title and money amount plus an optional points count in final fields, with
 * equality, hashing and text built from those same three fields. Because equals and hashCode read
 * the same fields, equal instances always hash alike.
 */
package unnamed;

public final class ProfitDetailsByMonthBottomSheetDetailUiModel {
    public final String title;
    public final MoneyAmount value;
    public final Integer pointsSpent;

    /**
     * title and value must be non-null, or getClass throws. pointsSpent may be null.
     */
    public ProfitDetailsByMonthBottomSheetDetailUiModel(String str, MoneyAmount moneyAmount, Integer num) {
        str.getClass();
        moneyAmount.getClass();
        this.title = str;
        this.value = moneyAmount;
        this.pointsSpent = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also returns false when other is null.
        if (!(other instanceof ProfitDetailsByMonthBottomSheetDetailUiModel)) {
            return false;
        }
        ProfitDetailsByMonthBottomSheetDetailUiModel profitDetailsByMonthBottomSheetDetailUiModel = (ProfitDetailsByMonthBottomSheetDetailUiModel) other;
        // Intrinsics.areEqual counts two null pointsSpent values as equal, so rows without points
        // match when title and value match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, profitDetailsByMonthBottomSheetDetailUiModel.title) || !kotlin.jvm.internal.Intrinsics.areEqual(this.value, profitDetailsByMonthBottomSheetDetailUiModel.value) || !kotlin.jvm.internal.Intrinsics.areEqual(this.pointsSpent, profitDetailsByMonthBottomSheetDetailUiModel.pointsSpent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31: (title*31 + value)*31 + pointsSpent. A null
        // pointsSpent counts as 0.
        int iHashCode = this.title.hashCode() * 31;
        // With title hash 1, value hash 2 and pointsSpent 3, the result is (31 + 2) * 31 + 3 =
        // 1026.
        int iHashCode2 = (iHashCode + this.value.hashCode()) * 31;
        Integer num = this.pointsSpent;
        return iHashCode2 + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfitDetailsByMonthBottomSheetDetailUiModel(title=");
        sb.append(this.title);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", pointsSpent=");
        return StringHelpers.appendWithSuffix(sb, this.pointsSpent, ")");
    }

    /**
     * Bit 4 in i marks pointsSpent as omitted. It then becomes null, whatever num holds.
     */
    public ProfitDetailsByMonthBottomSheetDetailUiModel(String str, MoneyAmount moneyAmount, Integer num, int i, kotlin.jvm.internal.DefaultConstructorMarker defaultsMarker) {
        // With i = 4 and num = 10, pointsSpent becomes null; with i = 0 it stays 10. Other bits of
        // i are ignored, so title and value still go through the main constructor's null checks.
        this(str, moneyAmount, (i & 4) != 0 ? null : num);
    }
}
