/*
 * Immutable UI model for one profit-details value cell: an optional icon URL and subtitle, a
 * required title, money value and bottom sheet, and an optional count of points spent. equals
 * compares all six fields and treats two nulls as equal. hashCode folds the same fields in the
 * same order, so equal models hash equally. The bitmask constructor lets callers omit pointsSpent.
 */
package unnamed;

public final class ProfitDetailsValueCellUiModel {
    public final String iconUrl;
    public final String title;
    public final String subtitle;
    public final MoneyAmount value;
    public final BottomSheetUiModel bottomSheet;
    public final Integer pointsSpent;

    public ProfitDetailsValueCellUiModel(String str, String title, String str2, MoneyAmount value, BottomSheetUiModel bottomSheet, Integer pointsSpent) {
        // title, value and bottomSheet must be non-null; iconUrl, subtitle and pointsSpent may be
        // null.
        title.getClass();
        value.getClass();
        bottomSheet.getClass();
        this.iconUrl = str;
        this.title = title;
        this.subtitle = str2;
        this.value = value;
        this.bottomSheet = bottomSheet;
        this.pointsSpent = pointsSpent;
    }

    public String toString() {
        return "ProfitDetailsValueCellUiModel(iconUrl=" + this.iconUrl + ", title=" + this.title + ", subtitle=" + this.subtitle + ", value=" + this.value + ", bottomSheet=" + this.bottomSheet + ", pointsSpent=" + this.pointsSpent + ")";
    }

    public int hashCode() {
        String iconUrl = this.iconUrl;
        // This variable holds subtitle's contribution and stays 0 when subtitle is null.
        int hashCode = 0;
        // A null iconUrl contributes 0, so that case starts from (0 * 31 + title hash) * 31.
        int hashCode2 = (((iconUrl == null ? 0 : iconUrl.hashCode()) * 31) + this.title.hashCode()) * 31;
        String subtitle = this.subtitle;
        if (subtitle != null) {
            hashCode = subtitle.hashCode();
        }
        // Despite its name, iconUrl2 holds the running hash: subtitle, value and bottomSheet each
        // join by adding and then multiplying by 31.
        int iconUrl2 = (((((hashCode2 + hashCode) * 31) + this.value.hashCode()) * 31) + this.bottomSheet.hashCode()) * 31;
        Integer pointsSpent = this.pointsSpent;
        // A null pointsSpent adds 0 as the last term, with no multiply after it.
        return iconUrl2 + (pointsSpent != null ? pointsSpent.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfitDetailsValueCellUiModel)) {
            return false;
        }
        ProfitDetailsValueCellUiModel profitDetailsValueCellUiModel = (ProfitDetailsValueCellUiModel) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null subtitle or iconUrl matches
        // only another null.
        return Intrinsics.areEqual(this.iconUrl, profitDetailsValueCellUiModel.iconUrl) && Intrinsics.areEqual(this.title, profitDetailsValueCellUiModel.title) && Intrinsics.areEqual(this.subtitle, profitDetailsValueCellUiModel.subtitle) && Intrinsics.areEqual(this.value, profitDetailsValueCellUiModel.value) && Intrinsics.areEqual(this.bottomSheet, profitDetailsValueCellUiModel.bottomSheet) && Intrinsics.areEqual(this.pointsSpent, profitDetailsValueCellUiModel.pointsSpent);
    }

    public ProfitDetailsValueCellUiModel(String str, String title, String str2, MoneyAmount value, BottomSheetUiModel bottomSheet, Integer pointsSpent, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 32, which belongs to the sixth argument, is checked. When it is set,
        // pointsSpent becomes null whatever value was passed; for example, mask 32 yields a model
        // with no points.
        this(str, title, str2, value, bottomSheet, (i & 32) != 0 ? null : pointsSpent);
    }
}
