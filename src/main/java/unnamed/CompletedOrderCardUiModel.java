/*
 * Immutable display model for one completed order card: an id, an OrderContract title, a subtitle,
 * an amount already split into integer and fraction strings, optional earned and spent points, and
 * a list of buttons. equals and hashCode cover all eight fields in the same order. earnedPoints
 * and spentPoints are the only fields allowed to be null; the others are dereferenced directly and
 * must be set.
 */
package unnamed;

import java.util.List;

public final class CompletedOrderCardUiModel {

    public final String id;

    /**
     * The title is an OrderContract rather than text, so its equality and hash come from that
     * type.
     */
    public final OrderContract title;

    public final String subtitle;

    /**
     * The amount is held pre-split as two strings and compared as text, so "5" with "00" and "5"
     * with "0" make different models.
     */
    public final String amountIntegerPart;

    public final String amountFractionPart;

    public final String earnedPoints;

    public final String spentPoints;

    public final List<CardButton> buttons;

    public CompletedOrderCardUiModel(String orderId, OrderContract title, String subtitle, String amountIntegerPart, String amountFractionPart, String earnedPoints, String spentPoints, List<CardButton> buttons) {
        this.id = orderId;
        this.title = title;
        this.subtitle = subtitle;
        this.amountIntegerPart = amountIntegerPart;
        this.amountFractionPart = amountFractionPart;
        this.earnedPoints = earnedPoints;
        this.spentPoints = spentPoints;
        this.buttons = buttons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CompletedOrderCardUiModel) {
            CompletedOrderCardUiModel cardModel = (CompletedOrderCardUiModel) other;
            // buttons are compared with List.equals, which needs the same size, the same order and
            // pairwise equal elements.
            if (this.id.equals(cardModel.id) && this.title.equals(cardModel.title) && this.subtitle.equals(cardModel.subtitle) && this.amountIntegerPart.equals(cardModel.amountIntegerPart) && this.amountFractionPart.equals(cardModel.amountFractionPart) && ObjectsUtil.equalsOrBothNull(this.earnedPoints, cardModel.earnedPoints) && ObjectsUtil.equalsOrBothNull(this.spentPoints, cardModel.spentPoints) && this.buttons.equals(cardModel.buttons)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = DataClassHelpers.hashStringScaled(DataClassHelpers.hashStringScaled(DataClassHelpers.hashStringScaled((this.title.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.subtitle), 31, this.amountIntegerPart), 31, this.amountFractionPart);
        String str = this.earnedPoints;
        int hashCode = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i = (hash + hashCode) * 31;
        String str2 = this.spentPoints;
        int hashCode2 = 0;
        if (str2 != null) {
            hashCode2 = str2.hashCode();
        }
        // spentPoints (0 when null) is folded in with a final multiply by 31, and the buttons list
        // hash is added last.
        return this.buttons.hashCode() + ((i + hashCode2) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CompletedOrderCardUiModel(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        DataClassHelpers.appendStrings(sb, this.subtitle, ", amountIntegerPart=", this.amountIntegerPart, ", amountFractionPart=");
        DataClassHelpers.appendStrings(sb, this.amountFractionPart, ", earnedPoints=", this.earnedPoints, ", spentPoints=");
        // The helper finishes the text from spentPoints, the buttons label, the list and ")".
        return ToStringHelpers.appendFour(this.spentPoints, ", buttons=", ")", sb, this.buttons);
    }
}
