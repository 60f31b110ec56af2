/*
 * Holds a list of LocaleCompat values as a read-only Collection, built from a list, from varargs
 * or from a comma-separated string. Queries delegate to the backing list, while each mutator
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public final class LocaleList2 implements Collection, EntryMarker {

    /**
     * Captured once from the backing list at construction; size() returns this value rather than
     * asking the list again.
     */
    public final int size;
    public final List list;
    public static final Companion Companion = new Companion(null);
    /**
     * Shared instance backed by EmptyList3.INSTANCE, usable wherever no locales are given.
     */
    public static final LocaleList2 EMPTY = new LocaleList2(EmptyList3.INSTANCE);

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}
    }

    public LocaleList2(List<LocaleCompat> list2) {
        this.list = list2;
        this.size = this.list.size();
    }

    public LocaleList2(LocaleCompat... localeArr) {
        this(ArrayUtils2.asList(localeArr));
    }

    /**
     * Parses text such as "en-US, fr": it splits on commas, trims each piece, and wraps "en-US"
     * and "fr" each in a LocaleCompat, keeping their order.
     */
    public LocaleList2(String str) {
        this(parseLocales(str));
    }

    private static List<LocaleCompat> parseLocales(String str) {
        List split = StringUtils3.split(str, new String[]{","});
        Collection arrayList = new ArrayList(split.size());
        Iterator it = ((Collection) split).iterator();
        while (it.hasNext()) {
            arrayList.add(StringUtils3.trim((String) it.next()).toString());
        }
        List list = (List) arrayList;
        Collection arrayList2 = new ArrayList(list.size());
        for (Object localeCompat : list) {
            arrayList2.add(new LocaleCompat((String) localeCompat));
        }
        return (List) arrayList2;
    }

    /**
     * All seven mutating methods reject the call with the same message, whatever the argument.
     */
    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a LocaleCompat, null included, yields false without consulting the
        // list.
        return (obj instanceof LocaleCompat) && this.list.contains((LocaleCompat) obj);
    }

    @Override
    public boolean containsAll(Collection collection) {
        // Unlike contains, this does no element type check; the backing list decides.
        return this.list.containsAll(collection);
    }

    /**
     * Two instances are equal when their backing lists are equal by ObjectsUtil.areEqual, which is
     * consistent with hashCode using the list's hash.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocaleList2)) {
            return false;
        }
        List list2 = ((LocaleList2) obj).list;
        if (!ObjectsUtil.areEqual(this.list, list2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return this.list.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return this.list.iterator();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public final Object[] toArray() {
        // Both array conversions pass this collection to ComposableLambdas helpers; the typed one
        // also passes the caller's array.
        return ComposableLambdas.toArrayUntyped(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ComposableLambdas.toArrayTyped(this, array);
    }

    @Override
    public String toString() {
        return ComposeUtilsKt.buildListString("LocaleList(localeList=", ")", this.list);
    }
}
