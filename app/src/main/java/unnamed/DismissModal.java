/*
 * Stateless NavigationEffect singleton: every DismissModal compares equal to any other, hashes to
 * one fixed value and prints as "DismissModal".
 */
package unnamed;

public final class DismissModal extends NavigationEffect {
    public static final DismissModal INSTANCE = new DismissModal(null);

    public DismissModal(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(marker);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DismissModal) && true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals, since all instances are equal.
        return -1881277959;
    }

    @Override
    public String toString() {
        return "DismissModal";
    }
}
