package unnamed;

public abstract class BaseHolder {
    /**
     * The marker argument is ignored; callers may pass null.
     */
    public BaseHolder(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }
}
