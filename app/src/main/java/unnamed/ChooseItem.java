/*
 * Immutable value pairing a required title with an integer amount, with equality and hashing over
 * both fields and a readable text form.
 */
package unnamed;

public final class ChooseItem implements ChooseSpec {
    public final int amount;
    public final String title;

    public ChooseItem(String title, int amount) {
        // getClass throws NullPointerException at once for a null title, so equals and hashCode
        // can call title methods without checks.
        title.getClass();
        this.title = title;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseItem)) {
            return false;
        }
        ChooseItem chooseItem = (ChooseItem) obj;
        if (!this.title.equals(chooseItem.title) || this.amount != chooseItem.amount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.amount) + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.concatInsertInt(this.amount, "Choose(title=", this.title, ", amount=", ")");
    }
}
