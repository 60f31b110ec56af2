/*
 * Abstract base that adds nothing of its own to SortableItem.
 */
package unnamed;

public abstract class BaseAbstractNode extends SortableItem {}
