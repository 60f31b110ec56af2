/*
 * Marker subtype of Listener that adds no methods of its own.
 */
package unnamed;

public interface ConfigChangeListener extends Listener {
}
