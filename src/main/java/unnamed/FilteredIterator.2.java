package unnamed;

import java.util.Iterator;
import java.util.Set;

/**
 * Yields only the elements of the source iterator that pass the filter. Each match is computed
 * ahead in hasNext() and held in nextValue until next() hands it out.
 */
public final class FilteredIterator extends BaseIterator {
    public Iterator iterator;
    /**
     * The cast in hasNext() must match mode: mode 0 needs an ObjectPredicate2, and any other value
     * needs a Set.
     */
    public Object filter; // a Set in set mode, an ObjectPredicate2 in predicate mode
    public int mode; // 1 for set filter mode; 0 for predicate mode
    public IterationState state = IterationState.NOT_READY;
    public Object nextValue;

    // Constructor for the set mode.
    public FilteredIterator(Set set, Set filterSet) {
        this.mode = 1;
        // Store the set to filter.
        this.filter = filterSet;
        // Create an iterator over the provided set.
        this.iterator = set.iterator();
    }

    public FilteredIterator(Iterator iterator, ObjectPredicate2 predicate) {
        this.mode = 0;
        this.iterator = iterator;
        this.filter = predicate;
    }

    /**
     * Leaves iterator and filter null, so both must be assigned before hasNext() is first called.
     */
    public FilteredIterator() {}

    @Override
    public final boolean hasNext() {
        // Ensure that we are not in a failed state.
        Assertions.assertCondition(this.state != IterationState.FAILED);
        // Ordinal 0 means a value is already held and 2 means the source is exhausted, so this
        // depends on the declaration order of IterationState.
        switch (this.state.ordinal()) {
            case 0:
                // Already have a value, so next() can be called.
                return true;
            case 2:
                // Iteration is done.
                return false;
            default:
                // Mark as failed in case the logic below throws.
                this.state = IterationState.FAILED;
                // Dispatch based on the mode.
                switch (this.mode) {
                    case 0: // Predicate mode.
                        while (this.iterator.hasNext()) {
                            Object element = this.iterator.next();
                            if (((ObjectPredicate2) this.filter).apply(element)) {
                                this.nextValue = element;
                                this.state = IterationState.READY;
                                return true;
                            }
                        }
                        // No more matching elements.
                        this.nextValue = null;
                        this.state = IterationState.DONE;
                        return false;
                    // Any mode other than 0 takes this branch, not just 1.
                    default: // Set filtering mode.
                        while (this.iterator.hasNext()) {
                            Object element = this.iterator.next();
                            if (((Set) this.filter).contains(element)) {
                                this.nextValue = element;
                                this.state = IterationState.READY;
                                return true;
                            }
                        }
                        // No more matching elements.
                        this.nextValue = null;
                        this.state = IterationState.DONE;
                        return false;
                }
        }
    }

    @Override
    public final Object next() {
        // Going through hasNext() lets next() work without a prior hasNext() call and never skips
        // a held value.
        if (hasNext()) {
            // Change state to indicate that we have consumed the current value.
            this.state = IterationState.NOT_READY;
            // Retrieve and clear the stored value.
            Object result = this.nextValue;
            // Dropping the reference means a consumed element is not kept alive by the iterator.
            this.nextValue = null;
            return result;
        }
        // No more elements.
        SerializationErrors.throwNoSuchElement();
        return null;
    }
}
