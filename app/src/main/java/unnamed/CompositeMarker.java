/*
 * Interface extending NamedItem that declares no members of its own.
 */
package unnamed;

public interface CompositeMarker extends NamedItem {}
