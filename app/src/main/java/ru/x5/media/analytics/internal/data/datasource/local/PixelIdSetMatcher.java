/*
 * Predicate that tests a stored value against a set of ids. The kind field picks how the value is
 * read: kinds 0 to 2 take a StoredEntry, wrapped in an IndexedValue for kind 0, and any other kind
 * takes a plain String. The result comes back as a Boolean from invoke.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.Set;

import ru.x5.media.analytics.internal.data.pixel.PixelStatus;
import unnamed.IndexedValue;
import unnamed.ValueConsumer;

public final class PixelIdSetMatcher implements ValueConsumer {

  public final int kind;

  public final Set ids;

  public PixelIdSetMatcher(int kind, Set ids) {
    this.kind = kind;
    this.ids = ids;
  }

  @Override
  public final Object invoke(Object value) {
    int kind = this.kind;
    Set ids = this.ids;
    boolean contains;
    switch (kind) {
      case 0: {
        IndexedValue indexed = (IndexedValue) value;
        ChainedLongComparator comparator = InMemoryEventQueue.chunker;
        indexed.getClass();

        StoredEntry entry = (StoredEntry) indexed.value;
        // Kind 0 also requires the entry to still be QUEUED, so an id in the set whose entry has
        // another status gives false.
        return ids.contains(entry.id) && entry.status == PixelStatus.QUEUED;
      }

      case 1: {
        StoredEntry entry = (StoredEntry) value;
        ChainedLongComparator comparator = InMemoryEventQueue.chunker;
        entry.getClass();
        contains = ids.contains(entry.id);
        break;
      }

      // Kinds 1 and 2 run the same test, membership of the entry id only, whatever its status.
      case 2: {
        StoredEntry entry = (StoredEntry) value;
        ChainedLongComparator comparator = InMemoryEventQueue.chunker;
        entry.getClass();
        contains = ids.contains(entry.id);
        break;
      }

      // Any other kind casts the value to String, so a non-String value throws ClassCastException
      // and a null throws NullPointerException at getClass.
      default: {
        String text = (String) value;
        text.getClass();
        contains = ids.contains(text);
        break;
      }
    }

    return contains;
  }
}
