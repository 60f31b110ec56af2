/*
 * Contract for an object that handles a single back-navigation request.
 */
package unnamed;

public interface BackNavigable {
    void back();
}
