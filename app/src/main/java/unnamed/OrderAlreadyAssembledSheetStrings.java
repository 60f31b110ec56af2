/*
 * Immutable holder of the four texts for a sheet: a title, a body and two button labels. Equality
 * compares all four strings, and hashCode and toString fold the same four strings through the
 * TextHelpers2 and ComposeHelpers5 helpers.
 */
package unnamed;

public final class OrderAlreadyAssembledSheetStrings {
    public final String body;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String title;

    /**
     * The argument order is title, body, secondary, primary, which differs from the field order.
     * All four values go through TextHelpers2.checkNotNulls4 before they are stored.
     */
    public OrderAlreadyAssembledSheetStrings(String title, String body, String secondaryLabel, String primaryLabel) {
        TextHelpers2.checkNotNulls4(title, body, secondaryLabel, primaryLabel);
        this.title = title;
        this.body = body;
        this.secondaryLabel = secondaryLabel;
        this.primaryLabel = primaryLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof OrderAlreadyAssembledSheetStrings)) {
            return false;
        }
        OrderAlreadyAssembledSheetStrings strings = (OrderAlreadyAssembledSheetStrings) other;
        // Calls equals on this object's fields directly, so it relies on none of them being null.
        return this.title.equals(strings.title) && this.body.equals(strings.body) && this.secondaryLabel.equals(strings.secondaryLabel) && this.primaryLabel.equals(strings.primaryLabel);
    }

    @Override
    public final int hashCode() {
        return this.primaryLabel.hashCode() + TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.body), 31, this.secondaryLabel);
    }

    @Override
    public final String toString() {
        StringBuilder sb = TextHelpers2.newBuilderFive("OrderAlreadyAssembledSheetStrings(title=", this.title, ", body=", this.body, ", secondaryLabel=");
        return ComposeHelpers5.appendFour(sb, this.secondaryLabel, ", primaryLabel=", this.primaryLabel, ")");
    }
}
