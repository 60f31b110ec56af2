/*
 * Exposes a HeaderList as HeaderValues and always reports case-insensitive matching. Entries come
 * from the list's multimap and per-name values come from the list. Names are gathered into a
 * sorted set that ignores case.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

public final class CaseInsensitiveHeaders implements HeaderValues {

    public final HeaderList delegate;

    public CaseInsensitiveHeaders(HeaderList headerList) {
        this.delegate = headerList;
    }

    @Override
    public final Set entries() {
        return this.delegate.toMultimap().entrySet();
    }

    @Override
    public final boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public final List getAll(String str) {
        // An empty list from the delegate becomes null, so callers get null for a name with no
        // values instead of an empty list.
        List values = this.delegate.values(str);
        if (!values.isEmpty()) {
            return values;
        }
        return null;
    }

    @Override
    public final Set names() {
        // Names that differ only in case collapse to the first one added, and the set iterates in
        // case-insensitive order. The returned view cannot be modified.
        TreeSet treeSet = new TreeSet<>(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        HeaderList headerList = this.delegate;
        int size = headerList.size();
        for (int i = 0; i < size; i++) {
            treeSet.add(HeaderNames.nameAt(headerList, i));
        }
        Set unmodifiableSet = Collections.unmodifiableSet(treeSet);
        return unmodifiableSet;
    }
}
