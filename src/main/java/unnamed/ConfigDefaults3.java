package unnamed;

/**
 * Gives every implementer the shared Defaults29.INSTANCE under the name DEFAULT.
 */
public interface ConfigDefaults3 {
    Defaults29 DEFAULT = Defaults29.INSTANCE;
}
