package unnamed;

/**
 * State of a connection (ErrorState22 holds the failed connection kind).
 */
public interface ConnectionStatus {
}
