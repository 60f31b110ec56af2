/*
 * Immutable button description made of an id, title, accent style, deeplink and analytics name,
 * all of them required to be non-null. It has field-by-field equality, a hash that combines every
 * field, and a toString that lists them all.
 */
package unnamed;

public final class ProfitNoCardButtonUiModel {
    public final String id;
    public final String title;
    public final AccentType style;
    public final String deeplink;
    public final String analyticsName;

    public ProfitNoCardButtonUiModel(String id, String title, AccentType style, String deeplink, String analyticsName) {
        // Each getClass() call throws NullPointerException for a null argument, and the checks run
        // before any field is assigned.
        id.getClass();
        title.getClass();
        style.getClass();
        deeplink.getClass();
        analyticsName.getClass();
        this.id = id;
        this.title = title;
        this.style = style;
        this.deeplink = deeplink;
        this.analyticsName = analyticsName;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // style is compared by reference with ==, while the four strings use equals.
            return (obj instanceof ProfitNoCardButtonUiModel) && this.id.equals(((ProfitNoCardButtonUiModel) obj).id) && this.title.equals(((ProfitNoCardButtonUiModel) obj).title) && this.style == ((ProfitNoCardButtonUiModel) obj).style && this.deeplink.equals(((ProfitNoCardButtonUiModel) obj).deeplink) && this.analyticsName.equals(((ProfitNoCardButtonUiModel) obj).analyticsName);
        }
        return true;
    }

    public int hashCode() {
        // The hash is built inside out. It starts from id times 31, folds in title through
        // hashStringScaled, adds style and multiplies by 31, folds in deeplink, then adds
        // analyticsName. Every field that equals compares feeds into the hash.
        return this.analyticsName.hashCode() + TextHelpers2.hashStringScaled((this.style.hashCode() + TextHelpers2.hashStringScaled(this.id.hashCode() * 31, 31, this.title)) * 31, 31, this.deeplink);
    }

    public String toString() {
        // Produces text of the form "ProfitNoCardButtonUiModel(id=…, title=…, style=…, deeplink=…,
        // analyticsName=…)".
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("ProfitNoCardButtonUiModel(id=", this.id, ", title=", this.title, ", style=");
        sbNewBuilderFive.append(this.style);
        sbNewBuilderFive.append(", deeplink=");
        sbNewBuilderFive.append(this.deeplink);
        sbNewBuilderFive.append(", analyticsName=");
        return GeneralUtils.appendTwoStrings(sbNewBuilderFive, this.analyticsName, ")");
    }
}
