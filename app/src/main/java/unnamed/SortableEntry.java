package unnamed;

/**
 * A key of PriorityComparator2's priority map. Its users only look it up.
 */
public interface SortableEntry {}
