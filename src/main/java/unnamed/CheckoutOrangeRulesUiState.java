/*
 * Immutable UI state for a checkout rules block: a title, subtitle and details-button label as
 * StatusInfo values plus a list of CheckoutRule, with value-based equals, hashCode and toString.
 */
package unnamed;

import java.util.List;

public final class CheckoutOrangeRulesUiState {

    public static final Companion COMPANION = new Companion(null);
    public static final int $stable;
    public final StatusInfo title;
    public final StatusInfo subtitle;
    public final List rules;
    public final StatusInfo detailsButtonLabel;

    static {
        $stable = 8;
    }

    public CheckoutOrangeRulesUiState(StatusInfo title, StatusInfo subtitle, List<CheckoutRule> rules, StatusInfo detailsButtonLabel) {
        this.title = title;
        this.subtitle = subtitle;
        this.rules = rules;
        this.detailsButtonLabel = detailsButtonLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference returns true at once; otherwise all four fields must be equal, and each
        // field is assumed non-null since equals and hashCode call methods on it.
        if (this != obj) {
            if (!(obj instanceof CheckoutOrangeRulesUiState)) {
                return false;
            }
            CheckoutOrangeRulesUiState checkoutOrangeRulesUiState = (CheckoutOrangeRulesUiState) obj;
            if (!this.title.equals(checkoutOrangeRulesUiState.title) || !this.subtitle.equals(checkoutOrangeRulesUiState.subtitle) || !this.rules.equals(checkoutOrangeRulesUiState.rules) || !this.detailsButtonLabel.equals(checkoutOrangeRulesUiState.detailsButtonLabel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash in 31-multiplier style: starts from title.text's hash times 31, folds in
        // subtitle.text and then the rules list through the helpers with multiplier 31, and adds
        // detailsButtonLabel.text's hash last. Only the text of each StatusInfo feeds the hash,
        // while equals compares whole StatusInfo objects.
        return this.detailsButtonLabel.text.hashCode() + StringUtils4.hashListCombined(TextHelpers2.hashStringScaled(this.title.text.hashCode() * 31, 31, this.subtitle.text), 31, this.rules);
    }

    @Override
    public final String toString() {
        return "CheckoutOrangeRulesUiState(title=" + this.title + ", subtitle=" + this.subtitle + ", rules=" + this.rules + ", detailsButtonLabel=" + this.detailsButtonLabel + ")";
    }

    /**
     * Companion with an empty body; its constructor ignores the marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}
    }
}
