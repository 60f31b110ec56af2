/*
 * Value object for a title paired with an amount; equals, hashCode and toString all use both
 * fields, so two selections with the same title and amount are interchangeable.
 */
package unnamed;

public final class EarlySelection implements Callback3 {
    public final String title;
    public final int amount;

    public EarlySelection(String title, int amount) {
        // getClass() throws NullPointerException when title is null, so title is never null
        // afterwards, which equals and hashCode depend on.
        title.getClass();
        this.title = title;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof EarlySelection) && this.title.equals(((EarlySelection) obj).title) && this.amount == ((EarlySelection) obj).amount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes title.hashCode() * 31 + amount; for example, amount 5 adds 5 to the scaled
        // title hash.
        return Integer.hashCode(this.amount) + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.formatWithInt(this.amount, "EarlySelection(title=", this.title, ", amount=", ")");
    }
}
