/*
 * Singleton empty view-model state: every EmptyState14 equals every other, so hashCode returns one
 * constant and toString returns a fixed label.
 */
package unnamed;

public final class EmptyState14 extends ProductCarouselViewModel2.ViewModelBase {
    public static final EmptyState14 EMPTY_INSTANCE = new EmptyState14(null);

    public EmptyState14(ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Any instance of this class counts as equal, even one created apart from
            // EMPTY_INSTANCE.
            return (other instanceof EmptyState14) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1445236623;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
