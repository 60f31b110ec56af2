package unnamed;

/**
 * Common type of the holders that give access to the DI scope of a connection (ConnectionHolder).
 */
public interface Connectable {
}
