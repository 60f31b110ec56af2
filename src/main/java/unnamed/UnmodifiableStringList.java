/*
 * Read-only List<String> view over a StringItemList delegate. size, get, getItemAt and toList
 * forward to the delegate, while the iterators are built over this view. addItem always throws
 * UnsupportedOperationException. The inherited AbstractList mutators throw it too, since set, add
 * and remove are not overridden.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class UnmodifiableStringList extends AbstractList<String> implements RandomAccess, StringItemList {
    public final StringItemList items;

    public UnmodifiableStringList(StringItemList delegate) {
        this.items = delegate;
    }

    @Override // unnamed.StringItemList
    public final UnmodifiableStringList getItems() {
        return this;
    }

    @Override // unnamed.StringItemList
    public final ByteSequence getItemAt(int index) {
        return this.items.getItemAt(index);
    }

    @Override // unnamed.StringItemList
    public final void addItem(ByteBlock value) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractList, java.util.List
    public final String get(int index) {
        // The delegate's element is cast to String, so a non-String element fails with
        // ClassCastException.
        return (String) this.items.get(index);
    }

    @Override // java.util.AbstractList, java.util.Collection, java.lang.Iterable, java.util.List
    public final Iterator<String> iterator() {
        return new StringListIterator(this);
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator<String> listIterator(int index) {
        return new ReadOnlyStringListIterator(this, index);
    }

    @Override // unnamed.StringItemList
    public final List<?> toList() {
        return this.items.toList();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return this.items.size();
    }
}
