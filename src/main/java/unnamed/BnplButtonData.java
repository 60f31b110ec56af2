/*
 * Immutable value describing a Bnpl button: the payment count text, payment amount, enabled and
 * visible states and the ButtonBnpl model, compared and hashed field by field.
 */
package unnamed;

import spay.sdk.domain.model.response.bnpl.ButtonBnpl;

public final class BnplButtonData {
    public final String numOfPayments;
    public final Long payment;
    public final Boolean buttonEnabled;
    public final boolean buttonVisible;
    public final ButtonBnpl bnplButton;

    /**
     * Each bit of set nulls one argument: 1 nulls str, 2 nulls l, 4 nulls bool and 16 nulls
     * bnplButton. Bit 8 alone decides buttonVisible, which has no argument of its own. Example:
     * set 9 gives a null numOfPayments, a visible button, and keeps the other arguments.
     */
    public BnplButtonData(String str, Long l, Boolean bool, ButtonBnpl bnplButton, int set) {
        this.numOfPayments = (set & 1) != 0 ? null : str;
        this.payment = (set & 2) != 0 ? null : l;
        this.buttonEnabled = (set & 4) != 0 ? null : bool;
        this.buttonVisible = (set & 8) != 0;
        this.bnplButton = (set & 16) != 0 ? null : bnplButton;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BnplButtonData)) {
            return false;
        }
        BnplButtonData bnplButtonData = (BnplButtonData) obj;
        return ObjectsUtil.equal(this.numOfPayments, bnplButtonData.numOfPayments) && ObjectsUtil.equal(this.payment, bnplButtonData.payment) && ObjectsUtil.equal(this.buttonEnabled, bnplButtonData.buttonEnabled) && this.buttonVisible == bnplButtonData.buttonVisible && ObjectsUtil.equal(this.bnplButton, bnplButtonData.bnplButton);
    }

    public final int hashCode() {
        String str = this.numOfPayments;
        // Uses a 31-multiplier chain over the five fields in declaration order. Null fields add 0
        // and buttonVisible adds 1 or 0, so two objects equal under equals hash alike.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.payment;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Boolean bool = this.buttonEnabled;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        int i = this.buttonVisible ? 1 : 0;
        int i2 = (hashCode3 + i) * 31;
        ButtonBnpl buttonBnpl = this.bnplButton;
        return i2 + (buttonBnpl != null ? buttonBnpl.hashCode() : 0);
    }

    public final String toString() {
        // The labels isButtonEnable and isButtonVisible differ from the field names they print.
        return "BnplButtonData(numOfPayments=" + this.numOfPayments + ", payment=" + this.payment + ", isButtonEnable=" + this.buttonEnabled + ", isButtonVisible=" + this.buttonVisible + ", bnplButton=" + this.bnplButton + ")";
    }
}
