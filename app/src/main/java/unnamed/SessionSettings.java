package unnamed;

/**
 * The session's settings, handed to the session initializer and the session config.
 */
public interface SessionSettings {
}
