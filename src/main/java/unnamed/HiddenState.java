/*
 * Singleton Badge2 state: equality depends only on the type, the hash is a fixed constant and the
 * text form is "Hidden", so any two instances compare equal.
 */
package unnamed;

public final class HiddenState extends Badge2 {

    public static final HiddenState INSTANCE = new HiddenState(null);

    public HiddenState(ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HiddenState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -993991936;
    }

    @Override
    public String toString() {
        return "Hidden";
    }
}
