/*
 * Task wrapper that sorts by its item using the shared TaskSorter's comparator and carries a state
 * that can be read and replaced under the object's monitor.
 */
package unnamed;

public class ComparableTask implements Comparable {
    public boolean cancelled;
    public MediaSource state;
    public final TaskSorter sorter;
    public final LayoutConfig priority;
    public final Object item;

    public ComparableTask(TaskSorter taskSorter, LayoutConfig priority, Object item, MediaSource state) {
        this.sorter = taskSorter;
        this.priority = priority;
        this.item = item;
        this.state = state;
    }

    /**
     * The getter and setter share this object's lock, so a reader on another thread sees the
     * latest state that was set.
     */
    public synchronized MediaSource getState() {
        return this.state;
    }

    public synchronized void setState(MediaSourceImpl state) {
        this.state = state;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        // Ordering looks only at the two items, not at priority, and the other object must be a
        // ComparableTask or the cast throws.
        return this.sorter.comparator.compare(this.item, ((ComparableTask) other).item);
    }
}
