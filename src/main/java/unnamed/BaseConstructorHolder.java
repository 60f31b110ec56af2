package unnamed;

/**
 * Abstract base; its only constructor takes a marker argument and ignores it.
 */
public abstract class BaseConstructorHolder {
    public BaseConstructorHolder(DefaultConstructorMarker5 defaultConstructorMarker) {
    }
}
