package unnamed;

/**
 * The handle a source provider hands out through getSource(); the providers only pass it on.
 */
public interface SourceHandle {
}
