package unnamed;

/**
 * Base class whose constructor ignores its marker argument entirely.
 */
public abstract class AbstractContextHolder {
    public AbstractContextHolder(DefaultConstructorMarker5 defaultConstructorMarker) {
    }
}
