/*
 * Declares no methods, so implementing it adds only this type.
 */
package unnamed;

public interface EmptyContract {
}
