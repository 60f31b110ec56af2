package unnamed;

/**
 * A context element that reports its key through getKey.
 */
public interface KeyProvider3 extends ExecutionContext2 {
    ExecutionContextKey getKey();
}
