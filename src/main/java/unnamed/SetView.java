/*
 * Set view over an ImmutableMultiset whose contains and size read through the multiset's
 * ImmutableIntBag form. Copying and list iteration both go through the ElementList built by
 * createAsList.
 */
package unnamed;

public final class SetView extends IntSet {
    // 0 views the entries with their counts, any other value views the elements
    public final int kind;
    public final ImmutableMultiset this$0;

    public SetView(ImmutableMultiset multiset, int kind) {
        super();
        this.kind = kind;
        this.this$0 = multiset;
    }

    @Override
    public final int copyInto(int offset, Object[] array) {
        return asList().copyInto(offset, array);
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0:
                // An entry counts as present only if its count is positive and equals the bag's
                // count for that element. For example, (x, 2) is contained when x occurs twice,
                // but not when it occurs three times.
                return element instanceof MultisetEntry && ((MultisetEntry) element).count() > 0 && ((ImmutableIntBag) this.this$0).source.count(((MultisetEntry) element).element) == ((MultisetEntry) element).count();
            default:
                return ((ImmutableIntBag) this.this$0).contains(element);
        }
    }

    @Override
    public final boolean isPartialView() {
        switch (kind) {
            // The entry view reports itself as not partial and the element view as partial.
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final ReadOnlyListIterator listIterator() {
        return asList().listIterator(0);
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0:
                // The entry view reuses the multiset's own hash code; the element view uses the
                // inherited one.
                return this.this$0.hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final ImmutableList createAsList() {
        return new ElementList(this);
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                // The entry view's size is the number of entries; the element view's size is the
                // source's size field, read directly.
                return this.this$0.createEntries().size();
            default:
                return ((ImmutableIntBag) this.this$0).source.size;
        }
    }
}
