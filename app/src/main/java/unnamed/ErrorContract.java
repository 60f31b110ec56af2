package unnamed;

/**
 * Common type of the error results (ErrorInfo: an error type and a message); an error is one of the
 * states a content block can show.
 */
public interface ErrorContract extends ContentStatus {
}
