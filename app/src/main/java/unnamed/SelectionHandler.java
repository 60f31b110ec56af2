/*
 * Empty interface with no methods, so implementing it adds no behaviour by itself.
 */
package unnamed;

public interface SelectionHandler {
}
