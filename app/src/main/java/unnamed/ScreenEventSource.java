/*
 * Adds no members; implementers take on only the ActionListener3 contract.
 */
package unnamed;

public interface ScreenEventSource extends ActionListener3 {

}
