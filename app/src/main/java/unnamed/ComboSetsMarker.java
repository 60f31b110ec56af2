/*
 * Marker interface that extends BaseSettings and adds no members of its own.
 */
package unnamed;

public interface ComboSetsMarker extends BaseSettings {
}
