package unnamed;

/**
 * Holds the navigator of the personal offers screen (NavigatorHolder); the screen casts to it.
 */
public interface StateHolder19 {
}
