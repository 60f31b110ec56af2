/*
 * A stateless singleton subtype of BaseDelegate whose instances all compare equal, share one fixed
 * hash code and print as their class name.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class JavaSignature extends BaseDelegate {
    public static final JavaSignature INSTANCE = new JavaSignature(null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any JavaSignature counts as equal, since the type carries no fields to compare.
        if (!(other instanceof JavaSignature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1427933141;
    }

    @Override
    public final String toString() {
        return "JavaSignature";
    }

    public JavaSignature(DefaultConstructorMarker marker) {
        super(marker);
    }
}
