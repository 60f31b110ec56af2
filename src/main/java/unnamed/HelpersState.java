/*
 * State value that wraps one non-null HelperList; equality, hash code and text form all come from
 * that list alone.
 */
package unnamed;

public final class HelpersState extends BaseTag {
    public final HelperList helpers;

    public HelpersState(HelperList helpers) {
        super();
        // getClass makes a null list fail with NullPointerException here, so the equals and
        // hashCode below can rely on helpers being set.
        helpers.getClass();
        this.helpers = helpers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HelpersState)) {
            return false;
        }
        HelpersState other = (HelpersState) o;
        if (!a5l.j(helpers, other.helpers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return helpers.hashCode();
    }

    @Override
    public final String toString() {
        return "HelpersState(helpers=" + helpers + ")";
    }
}
