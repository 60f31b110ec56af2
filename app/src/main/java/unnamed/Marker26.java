/*
 * Declares an empty marker interface with no methods or fields.
 */
package unnamed;

public interface Marker26 {}
