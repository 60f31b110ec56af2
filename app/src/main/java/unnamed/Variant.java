package unnamed;

/**
 * A state of the player screen's UI. SingletonImpl is the stateless one the screen starts from.
 */
public interface Variant {
}
