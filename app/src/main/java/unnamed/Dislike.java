/*
 * Immutable value wrapping a list of reason strings. Equality and hashing are delegated to the
 * list.
 */
package unnamed;

import java.util.List;

public final class Dislike {

    public final List reasons;
    public Dislike(List<String> list) {
        super();
        // A null list is rejected through getClass(). The list reference is stored as given, so
        // later changes to that list show up in equals and hashCode.
        list.getClass();
        this.reasons = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Dislike)) {
            return false;
        }
        Dislike other = (Dislike)object;
        return this.reasons.equals(other.reasons);
    }

    @Override
    public final int hashCode() {
        return this.reasons.hashCode();
    }

    @Override
    public final String toString() {
        // Formats the reasons with ComposeUtilsKt.buildListString between this prefix and the
        // closing parenthesis.
        return ComposeUtilsKt.buildListString("Dislike(reasons=", ")", this.reasons);
    }
}
