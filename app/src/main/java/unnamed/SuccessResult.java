/*
 * A stateless singleton success variant of CartResult: every SuccessResult equals every other,
 * shares one constant hash and prints as "Success".
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SuccessResult extends CartResult {

    public static final SuccessResult INSTANCE = new SuccessResult(null);

    public SuccessResult(DefaultConstructorMarker ___constructor_marker) {
        super(___constructor_marker);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other SuccessResult counts as equal because the class holds no fields.
        if (!(other instanceof SuccessResult)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -63474020;
    }

    @Override
    public String toString() {
        return "Success";
    }
}
