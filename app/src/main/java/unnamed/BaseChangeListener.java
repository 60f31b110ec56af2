package unnamed;

/**
 * Base type of change listeners.
 */
public interface BaseChangeListener {
}
