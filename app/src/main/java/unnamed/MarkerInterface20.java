/*
 * Empty interface with no methods; implementing it only adds its type.
 */
package unnamed;

public interface MarkerInterface20 {
}
