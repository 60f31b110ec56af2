package unnamed;

import java.util.ListIterator;
import java.util.List;

/**
 * The list a list builder fills and then marks read-only (ListHelper.createEmpty / makeImmutable);
 * BadgeList is the one that does the work. count() is its size.
 */
public interface CountHolder<E> extends List<E> {

    default int count() {
        return size();
    }

    // One iterator (BadgeList.SampleIterator) under each name its callers cast it to.
    interface SampleIterator<E> extends ListIterator<E> {
    }

    interface Itr<E> extends ListIterator<E> {
    }

    interface Cursor<E> extends ListIterator<E> {
    }

    interface ElementIterator<E> extends ListIterator<E> {
    }
}
