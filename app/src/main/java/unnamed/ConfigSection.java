package unnamed;

/**
 * A section of the app configuration (for example the environment flags); implementations are
 * plain immutable value holders.
 */
public interface ConfigSection {
}
