/*
 * Holds an option with an integer id, a display text and a value, and compares, hashes and prints
 * it by all three fields.
 */
package unnamed;

public final class ProblemOption {

    public final int id;

    public final String text;

    public final String value;

    public ProblemOption(int id, String text, String value) {
        // Calling getClass on each string throws NullPointerException when text or value is null,
        // before any field is set.
        text.getClass();
        value.getClass();
        this.id = id;
        this.text = text;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProblemOption) {
                ProblemOption other = (ProblemOption) obj;
                return this.id == other.id && this.text.equals(other.text) && this.value.equals(other.value);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id, text and value together, so two options that are equal by equals also get
        // equal hashes.
        return this.value.hashCode() + TextHelpers2.hashStringScaled(Integer.hashCode(this.id) * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        return StringBuilderHelpers.appendAndBuild(ComposeHelpers5.buildInt(this.id, "ProblemOption(id=", ", text=", this.text, ", value="), this.value, ")");
    }
}
