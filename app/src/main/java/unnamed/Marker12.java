/*
 * Declares an empty interface that has no methods to implement.
 */
package unnamed;

public interface Marker12 {}
