/*
 * Empty interface with no methods or constants, so implementing it needs no code.
 */
package unnamed;

public interface Marker29 {
}
