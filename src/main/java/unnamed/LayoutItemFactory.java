/*
 * Creates an EventDispatcher5 for a given integer index.
 */
package unnamed;

public interface LayoutItemFactory {

    EventDispatcher5 create(int index);
}
