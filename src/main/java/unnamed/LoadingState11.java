/*
 * Singleton Loading state of the product list. Every LoadingState11 equals every other and all
 * share one fixed hash code, so an instance made through the constructor still compares equal to
 * INSTANCE.
 */
package unnamed;

public final class LoadingState11 extends ProductListState2 {
    public static final LoadingState11 INSTANCE = new LoadingState11(null);

    public LoadingState11(DefaultConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState11)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -50843975;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
