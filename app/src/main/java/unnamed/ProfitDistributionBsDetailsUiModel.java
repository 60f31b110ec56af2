/*
 * Immutable UI model for a details sheet: a title, a subtitle and a list of ProfitDistributionCard
 * items. It has value semantics, since equals compares all three fields and hashCode combines all
 * three. toString renders the fields inside parentheses after a fixed type label.
 */
package unnamed;

import java.util.List;

public final class ProfitDistributionBsDetailsUiModel {
    public final String title;
    public final String subtitle;
    public final List<ProfitDistributionCard> cards;

    public ProfitDistributionBsDetailsUiModel(String title, String subtitle, List<ProfitDistributionCard> cards) {
        // Runs before any field is assigned, so the three arguments are checked before the object
        // stores anything.
        TextHelpers2.checkNotNullsList(title, subtitle, cards);
        this.title = title;
        this.subtitle = subtitle;
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfitDistributionBsDetailsUiModel)) {
            return false;
        }
        ProfitDistributionBsDetailsUiModel profitDistributionBsDetailsUiModel = (ProfitDistributionBsDetailsUiModel) obj;
        // Field-by-field comparison that also delegates to List.equals for cards, so two models
        // with equal card lists in the same order are equal.
        return this.title.equals(profitDistributionBsDetailsUiModel.title) && this.subtitle.equals(profitDistributionBsDetailsUiModel.subtitle) && this.cards.equals(profitDistributionBsDetailsUiModel.cards);
    }

    @Override
    public final int hashCode() {
        // The title's hash is multiplied by 31 and combined with the subtitle in TextHelpers2, and
        // the cards' hash is added on top. Equal models therefore hash equally, which is
        // consistent with equals.
        return this.cards.hashCode() + TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public final String toString() {
        // The builder is seeded with the label and the first two fields; cards and the closing
        // parenthesis are appended after it.
        StringBuilder builder = TextHelpers2.newBuilderFive("ProfitDistributionBSDetailsUiModel(title=", this.title, ", subtitle=", this.subtitle, ", cards=");
        builder.append(this.cards);
        builder.append(")");
        return builder.toString();
    }
}
