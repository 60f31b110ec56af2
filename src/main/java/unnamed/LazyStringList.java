/*
 * A mutable list whose entries may be stored as String, q75 or byte[]. get reads every entry as a
 * String and getItemAt reads it as a q75, converting on demand and sometimes writing the converted
 * form back into the backing ArrayList. Each structural change bumps modCount so AbstractList
 * iterators can detect concurrent modification. EMPTY wraps an empty instance in
 * UnmodifiableStringList.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public class LazyStringList extends AbstractList implements RandomAccess, ItemCollection3 {
    public static final UnmodifiableStringList EMPTY;
    /**
     * get and getItemAt may replace an entry with its converted form without changing the size.
     */
    public final ArrayList items;

    static {
        LazyStringList emptyList = new LazyStringList();
        EMPTY = new UnmodifiableStringList(emptyList);
    }

    /**
     * Presized to the source size; addAll copies the source's raw entries through toList, so byte
     * forms are not decoded.
     */
    public LazyStringList(ItemCollection3 lazyStringList) {
        this.items = new ArrayList(lazyStringList.size());
        addAll(lazyStringList);
    }

    @Override
    public final void add(int i, Object string) {
        // Only Strings are accepted; any other type throws ClassCastException.
        this.items.add(i, (String) string);
        this.modCount++;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // An ItemCollection3 source contributes its raw entries, which keeps q75 and byte[] items
        // in their stored form.
        Collection source = collection instanceof ItemCollection3 ? ((ItemCollection3) collection).toList() : collection;
        boolean booleanValue = this.items.addAll(i, source);
        this.modCount++;
        return booleanValue;
    }

    @Override
    public final void addItem(nkn byteString) {
        this.items.add(byteString);
        this.modCount++;
    }

    @Override
    public final void clear() {
        this.items.clear();
        this.modCount++;
    }

    @Override
    public final Object get(int i) {
        ArrayList items = this.items;
        Object obj = items.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof q75) {
            q75 byteString = (q75) obj;
            String decoded = byteString.s();
            // The decoded String is written back only when h() is true; otherwise the q75 stays
            // and is decoded again on the next get.
            if (byteString.h()) {
                items.set(i, decoded);
            }
            return decoded;
        }
        // Any entry that is neither String nor q75 must be a byte[]; anything else throws on this
        // cast.
        byte[] bytes = (byte[]) obj;
        String string = ByteUtils.utf8(bytes);
        // The decoded String replaces the bytes only when ByteUtils.isEmpty(bytes) is true.
        if (ByteUtils.isEmpty(bytes)) {
            items.set(i, string);
        }
        return string;
    }

    @Override
    public final q75 getItemAt(int i) {
        ArrayList items = this.items;
        Object object = items.get(i);
        q75 bytesValue;
        if (object instanceof q75) {
            bytesValue = (q75) object;
        } else if (object instanceof String) {
            String string = (String) object;
            try {
                // A String is encoded to UTF-8 bytes wrapped in a new nkn.
                bytesValue = new nkn(string.getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
                // Every Java platform supports UTF-8, so this branch is not expected to run.
                ThrowHelper.throwRuntimeWithCause("UTF-8 not supported?", e);
                return null;
            }
        } else {
            // The array is copied into the new nkn rather than wrapped directly.
            byte[] source = (byte[]) object;
            int length = source.length;
            byte[] copyOf = new byte[length];
            System.arraycopy(source, 0, copyOf, 0, length);
            bytesValue = new nkn(copyOf);
        }
        // A converted entry is stored back, so a String entry becomes an nkn after the first call
        // and later calls return the same object.
        if (bytesValue != object) {
            items.set(i, bytesValue);
        }
        return bytesValue;
    }

    @Override
    public final UnmodifiableStringList getItems() {
        return new UnmodifiableStringList(this);
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final List toList() {
        // Exposes the raw entries read-only, without decoding them.
        return Collections.unmodifiableList(this.items);
    }

    @Override
    public final Object remove(int i) {
        // Returns the removed entry decoded to a String, whatever form it was stored in.
        Object obj = this.items.remove(i);
        this.modCount++;
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof q75) {
            return ((q75) obj).s();
        }
        return ByteUtils.utf8((byte[]) obj);
    }

    @Override
    public final Object set(int i, Object string) {
        final ArrayList items = this.items;
        // Returns the old value decoded; modCount stays unchanged because the size does not
        // change.
        Object string2 = items.set(i, (String) string);
        if (string2 instanceof String) {
            return (String) string2;
        }
        if (string2 instanceof q75) {
            return ((q75) string2).s();
        }
        return ByteUtils.utf8((byte[]) string2);
    }

    public LazyStringList() {
        this.items = new ArrayList();
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends at the current end of the list.
        return addAll(this.items.size(), collection);
    }
}
