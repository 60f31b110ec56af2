package unnamed;

/**
 * Receives either a thrown exception or a failure result, and each call returns a boolean.
 */
public interface ExceptionFailureHandler {
    boolean onException(Exception exception);

    boolean onFailure(FailureResult failure);
}
