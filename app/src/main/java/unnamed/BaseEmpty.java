package unnamed;

/**
 * Base of empty singleton values (SingletonMarker, DefaultHolder2, EmptyRadii).
 */
public abstract class BaseEmpty {
}
