/*
 * Decorator over another Headers3 that normalises header names (with false) and values (with true)
 * through Codec.normalize before passing them to the delegate. On reads it runs returned values
 * and names through Codec.restore. The read-only status is taken from the delegate once, at
 * construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class NormalizedHeaders implements Headers3 {

    public final Headers3 delegate;
    public final boolean readOnly;

    public NormalizedHeaders(Headers3 delegate) {
        delegate.getClass();
        this.delegate = delegate;
        // Captured once into a final field, so later changes to the delegate's read-only status
        // are not reflected.
        this.readOnly = delegate.isReadOnly();
    }

    @Override
    public boolean isReadOnly() {
        return this.readOnly;
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public List<String> getAll(String name) {
        name.getClass();
        // Only the name is normalised; the stored values are restored one by one into a new list,
        // so callers never receive the delegate's own list.
        String normalizedValue = Codec.normalize(name, false);
        List<String> value = this.delegate.getAll(normalizedValue);
        if (value != null) {
            List<String> answerList = new ArrayList<>(CollectionUtils2.sizeHint(value, 10));
            for (String value2 : value) {
                answerList.add(Codec.restore(0, 0, 11, value2));
            }
            return answerList;
        }
        // A missing name gives null, not an empty list.
        return null;
    }

    @Override
    public String get(String name) {
        String normalizedValue = Codec.normalize(name, false);
        String value = this.delegate.get(normalizedValue);
        return value != null ? Codec.restore(0, 0, 11, value) : null;
    }

    @Override
    public boolean contains(String name) {
        name.getClass();
        String normalizedValue = Codec.normalize(name, false);
        return this.delegate.contains(normalizedValue);
    }


    @Override
    public void set(String name, String value) {
        value.getClass();
        String normalizedName = Codec.normalize(name, false);
        // Names use the false mode and values the true mode, the same pairing that setAll and add
        // use.
        String normalizedValue = Codec.normalize(value, true);
        this.delegate.set(normalizedName, normalizedValue);
    }

    @Override
    public void setAll(String name, Iterable values) {
        name.getClass();
        values.getClass();
        String normalizedName = Codec.normalize(name, false);
        List<String> normalizedValues = new ArrayList<>(CollectionUtils2.sizeHint(values, 10));
        for (String item : (Iterable<String>) values) {
            // Every element is checked before the delegate is touched, so a null inside values
            // throws with nothing written.
            item.getClass();
            normalizedValues.add(Codec.normalize(item, true));
        }
        this.delegate.setAll(normalizedName, normalizedValues);
    }

    @Override
    public void add(String name, String value) {
        name.getClass();
        value.getClass();
        String normalizedName = Codec.normalize(name, false);
        String normalizedValue = Codec.normalize(value, true);
        this.delegate.add(normalizedName, normalizedValue);
    }

    @Override
    public void remove(String name) {
        String normalizedValue = Codec.normalize(name, false);
        this.delegate.remove(normalizedValue);
    }

    @Override
    public Set<String> names() {
        Iterable<String> headerNames = this.delegate.names();
        List<String> names = new ArrayList<>(CollectionUtils2.sizeHint(headerNames, 10));
        for (String headerName : headerNames) {
            // Names are restored with 15 where values use 11, then collected into a list and
            // turned into a set, so stored names that restore to the same text merge.
            names.add(Codec.restore(0, 0, 15, headerName));
        }
        return CollectionUtils4.toSet(names);
    }

    @Override
    public Set keySet() {
        // Unlike names(), these keys come straight from the delegate's HeaderMap view without
        // being restored.
        return ((HeaderMap) SharedHelpers.toHeaderMap(this.delegate)).keySet();
    }
}
