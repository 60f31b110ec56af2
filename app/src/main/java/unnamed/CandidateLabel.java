/*
 * Holds one product label's text, background colour, text colour and icon URL as an immutable
 * value compared field by field.
 */
package unnamed;

import java.util.Objects;

/**
 * A label of a product's details (CandidateDetails.labels): its text, background and text colours
 * and icon, as mapped from a ProductLabel2.
 */
public final class CandidateLabel {
    public final String label;
    public final String bgColor;
    public final String textColor;
    public final String iconUrl;

    public CandidateLabel(String label, String bgColor, String textColor, String iconUrl) {
        this.label = label;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.iconUrl = iconUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CandidateLabel)) {
            return false;
        }
        CandidateLabel other = (CandidateLabel) o;
        // Objects.equals allows any field to be null: two nulls match, while null against a
        // non-null value does not.
        return Objects.equals(label, other.label) && Objects.equals(bgColor, other.bgColor)
                && Objects.equals(textColor, other.textColor) && Objects.equals(iconUrl, other.iconUrl);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the four fields in declared order and counts a null as 0, so
        // labels equal under equals share a hash code.
        return Objects.hash(label, bgColor, textColor, iconUrl);
    }
}
