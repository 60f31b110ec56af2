/*
 * Contract for types that supply an error message as a string.
 */
package unnamed;

public interface ErrorMessageProvider {
    String errorMessage();
}
