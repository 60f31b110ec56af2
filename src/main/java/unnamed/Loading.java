/*
 * ScreenState value with a single isHorizontal flag. Equality, hash and text form come only from
 * that flag, and the no-argument form means not horizontal.
 */
package unnamed;

public final class Loading implements ScreenState {
    public final boolean isHorizontal;

    // Bit 1 of the mask selects the default value for isHorizontal
    public Loading(final boolean isHorizontal, final int mask, final DefaultConstructorMarker marker) {
        // With mask bit 1 set the argument is ignored: Loading(true, 1, null) still gives
        // isHorizontal false.
        this((mask & 1) != 0 ? false : isHorizontal);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof Loading)) {
                return false;
            }
            final Loading loading = (Loading)o;
            if (this.isHorizontal != loading.isHorizontal) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isHorizontal);
    }

    @Override
    public final String toString() {
        return ToStringOutlines.withBoolean("Loading(isHorizontal=", ")", this.isHorizontal);
    }

    public Loading(final boolean isHorizontal) {
        this.isHorizontal = isHorizontal;
    }

    public Loading() {
        // Passes mask 1, so the false argument is replaced by the default, which is also false.
        this(false, 1, null);
    }
}
