package unnamed;

/**
 * Singleton category with no state.
 */
public final class CharityCategory extends Informer.Block {

    public static final CharityCategory INSTANCE = new CharityCategory(null);

    public CharityCategory(DefaultConstructorMarker5 marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every CharityCategory equals every other, matching the constant hashCode.
        return !(other instanceof CharityCategory) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1899058227;
    }

    @Override
    public final String toString() {
        return "Charity";
    }
}
