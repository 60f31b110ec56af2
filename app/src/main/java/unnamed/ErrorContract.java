package unnamed;

/**
 * Common type of the error results (ErrorInfo: an error type and a message).
 */
public interface ErrorContract {
}
