package unnamed;

/**
 * Delegate kept by a ResultHolder2; its users call no member on it.
 */
public interface ResultDelegate {
}
