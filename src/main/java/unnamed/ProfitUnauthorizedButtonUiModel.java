/*
 * Immutable value holding a button's id, title, style, action and analytics name. The constructor
 * null-checks all five through getClass, so a null argument throws NullPointerException before any
 * field is set. Equality, hashing and the text form use every field.
 */
package unnamed;

public final class ProfitUnauthorizedButtonUiModel {

    public final String id;
    public final String title;
    public final ProfitUnauthorizedButtonStyle style;
    public final ProfitUnauthorizedButtonAction action;
    public final String analyticsName;

    public ProfitUnauthorizedButtonUiModel(String id, String title, ProfitUnauthorizedButtonStyle style, ProfitUnauthorizedButtonAction action, String analyticsName) {
        id.getClass();
        title.getClass();
        style.getClass();
        action.getClass();
        analyticsName.getClass();
        this.id = id;
        this.title = title;
        this.style = style;
        this.action = action;
        this.analyticsName = analyticsName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfitUnauthorizedButtonUiModel)) {
            return false;
        }
        ProfitUnauthorizedButtonUiModel profitUnauthorizedButtonUiModel = (ProfitUnauthorizedButtonUiModel) obj;
        // style is compared by identity, while the other four fields use equals.
        return this.id.equals(profitUnauthorizedButtonUiModel.id) && this.title.equals(profitUnauthorizedButtonUiModel.title) && this.style == profitUnauthorizedButtonUiModel.style && this.action.equals(profitUnauthorizedButtonUiModel.action) && this.analyticsName.equals(profitUnauthorizedButtonUiModel.analyticsName);
    }

    public final int hashCode() {
        // Uses a multiply-by-31 chain in field order id, title, style, action, analyticsName;
        // TextHelpers2.hashStringScaled folds title into id.hashCode() * 31 before style is added.
        return this.analyticsName.hashCode() + ((this.action.hashCode() + ((this.style.hashCode() + TextHelpers2.hashStringScaled(this.id.hashCode() * 31, 31, this.title)) * 31)) * 31);
    }

    public final String toString() {
        String id = this.id;
        String title = this.title;
        ProfitUnauthorizedButtonStyle style = this.style;
        ProfitUnauthorizedButtonAction action = this.action;
        // Builds text such as "ProfitUnauthorizedButtonUiModel(id=a, title=b, style=...,
        // action=..., analyticsName=c)".
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("ProfitUnauthorizedButtonUiModel(id=", id, ", title=", title, ", style=");
        newBuilderFive.append(style);
        newBuilderFive.append(", action=");
        newBuilderFive.append(action);
        newBuilderFive.append(", analyticsName=");
        return StringUtils4.appendTwoStrings(newBuilderFive, this.analyticsName, ")");
    }
}
