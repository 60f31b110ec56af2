/*
 * Holds a donation example title with its list of RoundingExample items; equality and hashing use
 * both fields.
 */
package unnamed;

import java.util.List;

public final class DonationExample2 {
    public final String title;
    public final List roundingExamples;

    public DonationExample2(String title, List<RoundingExample> roundingExamples) {
        // getClass() throws NullPointerException for a null title or list, so equals and hashCode
        // dereference both without checks.
        title.getClass();
        roundingExamples.getClass();
        this.title = title;
        this.roundingExamples = roundingExamples;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DonationExample2) && this.title.equals(((DonationExample2) other).title) && this.roundingExamples.equals(((DonationExample2) other).roundingExamples);
    }

    @Override
    public final int hashCode() {
        return this.roundingExamples.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the prefix DonationExample(, without the 2 in the class name.
        return UiHelpers3.joinFields("DonationExample(title=", this.title, ", roundingExamples=", ")", this.roundingExamples);
    }
}
