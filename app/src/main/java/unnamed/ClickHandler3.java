/*
 * Interface that adds no members of its own to ActionCallback4.
 */
package unnamed;

public interface ClickHandler3 extends ActionCallback4 {
}
