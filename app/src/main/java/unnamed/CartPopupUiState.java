/*
 * Holds the immutable display data for a cart popup: title and subtitle text, a primary and a
 * secondary button, and a string map of analytics context. The nested TextContent and Button2
 * types each pair display text with an optional accessibility id. Button2 also carries loading and
 * enabled flags and an optional analytics name. Changes are made by building new instances through
 * withSecondaryButton and copyWithState, never by mutation. Equality and hashing compare every
 * field by value, so two states built from equal parts are interchangeable.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CartPopupUiState {

    public final TextContent title;
    public final TextContent subtitle;
    public final Button2 primaryButton;
    public final Button2 secondaryButton;
    /**
     * Kept as a raw Map, although the constructor only accepts a Map<String, String>.
     */
    public final Map analyticsContext;

    public CartPopupUiState(TextContent title, TextContent subtitle, Button2 primaryButton, Button2 secondaryButton, Map<String, String> analyticsContext) {
        this.title = title;
        this.subtitle = subtitle;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.analyticsContext = analyticsContext;
    }

    public Button2 getSecondaryButton() {
        return this.secondaryButton;
    }

    /**
     * Returns a new state that reuses the existing title, subtitle, primary button and analytics
     * map references and replaces only the secondary button.
     */
    public static CartPopupUiState withSecondaryButton(CartPopupUiState state, Button2 newSecondaryButton) {
        return new CartPopupUiState(state.title, state.subtitle, state.primaryButton, newSecondaryButton, state.analyticsContext);
    }

    /**
     * Every field is dereferenced without a null check, so all five must be non-null for equals
     * and hashCode to work.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartPopupUiState)) return false;
        CartPopupUiState otherState = (CartPopupUiState) other;
        return this.title.equals(otherState.title) &&
               this.subtitle.equals(otherState.subtitle) &&
               this.primaryButton.equals(otherState.primaryButton) &&
               this.secondaryButton.equals(otherState.secondaryButton) &&
               this.analyticsContext.equals(otherState.analyticsContext);
    }

    /**
     * Uses the usual 31-multiplier polynomial over the same five fields that equals compares,
     * which keeps equal states on equal hashes.
     */
    public int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + this.subtitle.hashCode();
        result = result * 31 + this.primaryButton.hashCode();
        result = result * 31 + this.secondaryButton.hashCode();
        return result * 31 + this.analyticsContext.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CartPopupUiState(title=").append(this.title);
        sb.append(", subtitle=").append(this.subtitle);
        sb.append(", primaryButton=").append(this.primaryButton);
        sb.append(", secondaryButton=").append(this.secondaryButton);
        sb.append(", analyticsContext=").append(this.analyticsContext);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Describes a single popup button; it is replaced whole rather than changed in place.
     */
    public static final class Button2 {

        public final String text;
        public final boolean isLoading;
        public final boolean isEnabled;
        public final String analyticsName;
        public final String accessibilityId;

        /**
         * The marker argument only distinguishes this signature from the defaults constructor and
         * is never read.
         */
        public Button2(String text, boolean isLoading, boolean isEnabled, String analyticsName, String accessibilityId, DefaultConstructorMarker marker) {
            this.text = text;
            this.isLoading = isLoading;
            this.isEnabled = isEnabled;
            this.analyticsName = analyticsName;
            this.accessibilityId = accessibilityId;
        }

        // Constructor with default values for the arguments flagged in the mask
        public Button2(String text, boolean isLoading, boolean isEnabled, String analyticsName, String accessibilityId, int defaults, DefaultConstructorMarker marker) {
            // Each mask bit replaces one argument with a default: 2 gives isLoading false, 4 gives
            // isEnabled true, 8 and 0x10 give null analyticsName and accessibilityId, and text is
            // always taken as passed. For example, defaults = 6 forces a not-loading, enabled
            // button whatever flags were passed in.
            this(text, (defaults & 2) != 0 ? false : isLoading, (defaults & 4) != 0 ? true : isEnabled,
                    (defaults & 8) != 0 ? null : analyticsName, (defaults & 0x10) != 0 ? null : accessibilityId, null);
        }

        public boolean isLoading() {
            return this.isLoading;
        }

        /**
         * Keeps the text, analytics name and accessibility id and swaps only the two flags, e.g.
         * to show a spinner and disable the button while an action runs.
         */
        public static Button2 copyWithState(Button2 button, boolean newLoading, boolean newEnabled) {
            return new Button2(button.text, newLoading, newEnabled, button.analyticsName, button.accessibilityId, null);
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Button2)) return false;
            Button2 otherButton = (Button2) other;
            if (!Intrinsics.areEqual(this.text, otherButton.text)) return false;
            if (this.isLoading != otherButton.isLoading) return false;
            if (this.isEnabled != otherButton.isEnabled) return false;
            if (!Intrinsics.areEqual(this.analyticsName, otherButton.analyticsName)) return false;
            // A null-safe comparison that treats two null ids as equal, the same rule
            // Intrinsics.areEqual applies to the other strings.
            boolean idsEqual = this.accessibilityId == null ? otherButton.accessibilityId == null
                                                           : this.accessibilityId.equals(otherButton.accessibilityId);
            return idsEqual;
        }

        public int hashCode() {
            // Text is hashed directly, so hashCode needs non-null text even though equals
            // tolerates null there.
            int result = this.text.hashCode() * 31;
            // Each flag is folded in through TextHelpers2.hashBooleanScaled with multiplier 31, in
            // the same order that equals checks them.
            result = TextHelpers2.hashBooleanScaled(result, 31, this.isLoading);
            result = TextHelpers2.hashBooleanScaled(result, 31, this.isEnabled);
            int analyticsHash = this.analyticsName != null ? this.analyticsName.hashCode() : 0;
            // A null analytics name or id contributes 0, so those two fields stay consistent with
            // the null-tolerant equals.
            result = (result + analyticsHash) * 31;
            int idHash = this.accessibilityId != null ? this.accessibilityId.hashCode() : 0;
            return result + idHash;
        }

        public String toString() {
            String idText = this.accessibilityId == null ? "null" : this.accessibilityId;
            // The helper receives the text, the label pieces up to ", isEnabled=" and the loading
            // flag; the enabled flag and the remaining fields are appended afterwards. The output
            // is labelled "Button(", not with the class name.
            StringBuilder sb = TextHelpers.buildWithFlag("Button(text=", this.text, ", isLoading=", ", isEnabled=", this.isLoading);
            sb.append(this.isEnabled).append(", analyticsName=").append(this.analyticsName).append(", accessibilityId=");
            return StringUtils4.appendTwoStrings(sb, idText, ")");
        }
    }

    public static final class TextContent {

        public final String text;
        public final String accessibilityId;

        public TextContent(String text, String accessibilityId, DefaultConstructorMarker marker) {
            this.text = text;
            this.accessibilityId = accessibilityId;
        }

        // Constructor with default values for the arguments flagged in the mask
        public TextContent(String text, String accessibilityId, int defaults, DefaultConstructorMarker marker) {
            // Only mask bit 2 is honoured: it forces a null accessibility id, and text is always
            // passed through.
            this(text, (defaults & 2) != 0 ? null : accessibilityId, null);
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TextContent)) return false;
            TextContent otherContent = (TextContent) other;
            if (!Intrinsics.areEqual(this.text, otherContent.text)) return false;
            boolean idsEqual = this.accessibilityId == null ? otherContent.accessibilityId == null
                                                           : this.accessibilityId.equals(otherContent.accessibilityId);
            return idsEqual;
        }

        public int hashCode() {
            // Same 31-multiplier scheme as equals: the text hash times 31 plus the id hash, where
            // a null id counts as 0.
            int result = this.text.hashCode() * 31;
            return result + (this.accessibilityId == null ? 0 : this.accessibilityId.hashCode());
        }

        public String toString() {
            String idText = this.accessibilityId == null ? "null" : this.accessibilityId;
            StringBuilder sb = new StringBuilder();
            sb.append("TextContent(text=").append(this.text);
            sb.append(", accessibilityId=").append(idText);
            sb.append(")");
            return sb.toString();
        }
    }
}
