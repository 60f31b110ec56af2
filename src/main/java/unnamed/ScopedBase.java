package unnamed;

public abstract class ScopedBase {
    /**
     * Has no state. The constructor takes a marker and stores nothing.
     */
    public ScopedBase(DefaultConstructorMarker5 defaultConstructorMarker) {
    }
}
