package unnamed;

/** Outcome of an operation; FailureResult is the failed one, carrying its cause. */
public interface OperationResult {
}
