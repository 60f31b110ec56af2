package unnamed;

/**
 * A value of an animation that is read at a given state, such as a keyframed or expression-driven
 * property.
 */
public interface ProductScreenState {
    Object readValue(SwipeableState state);
}
