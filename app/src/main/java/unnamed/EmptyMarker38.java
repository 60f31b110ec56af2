/*
 * Declares an empty marker interface; it has no methods to implement.
 */
package unnamed;

public interface EmptyMarker38 {}
