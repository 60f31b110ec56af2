/*
 * Immutable value pairing a key with a state string; equality, hashing and the text form all use
 * both fields, so two instances with the same key and state are interchangeable as map keys or set
 * members.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BenefitStatusEntity {
    public final String key;
    public final String state;

    static {
        new Companion(null);
    }

    public BenefitStatusEntity(final String key, final String state) {
        // Calling getClass on each argument throws NullPointerException for a null key or state
        // before any field is set, so neither field is ever null.
        key.getClass();
        state.getClass();
        this.key = key;
        this.state = state;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof BenefitStatusEntity && this.key.equals(((BenefitStatusEntity)o).key) && this.state.equals(((BenefitStatusEntity)o).state));
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode() + this.key.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringUtils4.concatFiveStrings("BenefitStatusEntity(key=", this.key, ", state=", this.state, ")");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker syntheticMarker) {
        }
    }
}
