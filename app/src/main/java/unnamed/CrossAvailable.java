/*
 * Immutable value of a title, a subtitle and an integer amount, with equality, hashing and text
 * form all derived from those three fields. Both strings must be non-null.
 */
package unnamed;

public final class CrossAvailable implements Callback3 {
    public final String title;
    public final String subtitle;
    public final int amount;

    public CrossAvailable(String title, String subtitle, int amount) {
        // getClass() on each string throws NullPointerException at construction, so title and
        // subtitle are never null afterwards and equals can call methods on them directly.
        title.getClass();
        subtitle.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrossAvailable)) {
            return false;
        }
        CrossAvailable crossAvailable = (CrossAvailable) other;
        return this.title.equals(crossAvailable.title) && this.subtitle.equals(crossAvailable.subtitle) && this.amount == crossAvailable.amount;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so objects that are equal also hash
        // alike.
        return Integer.hashCode(this.amount) + TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextHelpers2.newBuilderFive("CrossAvailable(title=", this.title, ", subtitle=", this.subtitle, ", amount=");
        // Produces text in the form CrossAvailable(title=..., subtitle=..., amount=3).
        return CommonUtils.appendIntAndString(this.amount, ")", builder);
    }
}
