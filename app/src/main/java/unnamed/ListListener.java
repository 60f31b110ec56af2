package unnamed;

/**
 * Listener kept by a ListHolder beside its items; its users call no member on it.
 */
public interface ListListener {
}
