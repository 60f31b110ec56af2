/*
 * Immutable triple of title, button title and deep link strings, all required non-null, with value
 * equality and string form over the three.
 */
package unnamed;

public final class ProfitDetailsByMonthZeroStateUiModel {

    public final String title;
    public final String buttonTitle;
    public final String deeplink;


    public ProfitDetailsByMonthZeroStateUiModel(String str, String str2, String str3) {
        // All three strings are checked before assignment, so a null fails construction instead of
        // surfacing later in equals or hashCode, which dereference every field.
        GeneralUtils.checkNotNull3(str, str2, str3);
        this.title = str;
        this.buttonTitle = str2;
        this.deeplink = str3;
    }

    public final boolean equals(@org.jetbrains.annotations.Nullable Object object) {
        if (this != object) {
            return (object instanceof ProfitDetailsByMonthZeroStateUiModel) && this.title.equals(((ProfitDetailsByMonthZeroStateUiModel) object).title) && this.buttonTitle.equals(((ProfitDetailsByMonthZeroStateUiModel) object).buttonTitle) && this.deeplink.equals(((ProfitDetailsByMonthZeroStateUiModel) object).deeplink);
        }
        return true;
    }

    public final int hashCode() {
        // Combines the title and button title through the shared helper, then adds the deep link
        // hash.
        return this.deeplink.hashCode() + TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.buttonTitle);
    }

    public final String toString() {
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("ProfitDetailsByMonthZeroStateUiModel(title=", this.title, ", buttonTitle=", this.buttonTitle, ", deeplink=");
        return GeneralUtils.appendTwoStrings(sbNewBuilderFive, this.deeplink, ")");
    }
}
