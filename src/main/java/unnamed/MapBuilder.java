package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Keys and values share one flat array: the key is at 2*i and its value at 2*i+1.
 */
public class MapBuilder {
  public DuplicateKeyInfo error;
  public Object[] entries;
  public int size;

  public MapBuilder() {
    this(4);
  }

  public MapBuilder(int initialCapacity) {
    // Two slots per entry, so the default capacity of 4 allocates 8 slots.
    entries = new Object[initialCapacity * 2];
    size = 0;
  }

  /** Builds the map; throws if a duplicate key was recorded and the flag is set. */
  public final ArrayBackedMap build(boolean allowDuplicateKey) {
    if (allowDuplicateKey && error != null) {
      throw error.duplicateKeyError();
    }

    ArrayBackedMap result = ArrayBackedMap.create(size, entries, this);

    // Checked again because create receives this builder, so error can be set while the map is
    // built.
    if (allowDuplicateKey && error != null) {
      throw error.duplicateKeyError();
    } else {
      return result;
    }
  }

  /** Adds a key-value entry to the map builder. */
  public final void put(Object key, Object value) {
    // Slots needed once this entry is added; for example, size 3 needs 8 slots.
    int pos = (size + 1) * 2;
    if (pos > entries.length) {
      entries = Arrays.copyOf(entries, CapacityUtil.newCapacity(entries.length, pos));
    }
    PaddingModifiers.checkKeyValue(key, value);
    entries[2 * size] = key;
    entries[2 * size + 1] = value;
    size++;
  }

  /** Adds a collection of entries into the map builder. */
  public final void putAll(Set entries) {
    if (entries instanceof Collection) {
      // Grows once for the whole set instead of once per put.
      int pos = (size + ((Collection) entries).size()) * 2;
      if (pos > this.entries.length) {
        this.entries = Arrays.copyOf(this.entries, CapacityUtil.newCapacity(this.entries.length, pos));
      }
    }
    for (Map.Entry entry : (Set<Map.Entry>) entries) {
      put(entry.getKey(), entry.getValue());
    }
  }
}
